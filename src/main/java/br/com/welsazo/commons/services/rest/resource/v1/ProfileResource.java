/*
 * Serves Profile records over REST under /v1/profile by completing AbstractSQLResourceRest.
 * getService supplies the lazily injected ProfileService. createConcretePage and
 * createConcreteList rewrap results as PageProfile and ListProfile, so pages and lists leave with
 * a concrete Profile-specific class.
 */
package br.com.welsazo.commons.services.rest.resource.v1;

import br.com.welsazo.commons.services.rest.service.ProfileService;
import br.com.welsazo.persistence.session.repository.Page;
import br.com.welsazo.persistence.session.repository.PageRequest;
import br.com.welsazo.persistence.session.repository.Pageable;
import br.com.welsazo.persistence.session.repository.impl.PageImpl;
import br.com.welsazo.persistence.session.service.SQLService;
import br.com.welsazo.security.spring.WelsazoSecurityManager;
import br.com.welsazo.security.store.sql.domain.Profile;
import br.com.welsazo.spring.web.resource.AbstractSQLResourceRest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 
 * Classe expôs os serviços REST para acessar os dados da classe Profile
 * 
 */
@RestController
@RequestMapping("/v1/profile")
public class ProfileResource extends AbstractSQLResourceRest<Profile, Long> {

	/**
	 * Spring injects a lazy proxy here; the ProfileService bean is created or located only on the
	 * first call through it.
	 */
	@Autowired
	@Lazy
	private ProfileService profileService;

	@Autowired
	@Lazy
	protected WelsazoSecurityManager welsazoSecurityManager;

	@Override
	public SQLService<Profile, Long> getService() {
		return this.profileService;
	}

	@Override
	protected Page<Profile> createConcretePage(List<Profile> content, PageRequest pageRequest, long totalElements) {
		return new PageProfile(content, pageRequest, totalElements);
	}

	/**
	 * Inner, non-static class, so every instance holds a reference to its enclosing
	 * ProfileResource, and it adds no behaviour to PageImpl.
	 */
	class PageProfile extends PageImpl<Profile> {
		public PageProfile(List<Profile> content) {
			super(content);
		}

		public PageProfile(List<Profile> content, Pageable pageable, long total) {
			super(content, pageable, total);
		}
	}

	/**
	 * The ArrayList copy constructor copies the elements, so the returned list has the same size
	 * and order as result and throws NullPointerException if result is null.
	 */
	@Override
	protected List<Profile> createConcreteList(List<Profile> result) {
		return new ListProfile(result);
	}

	class ListProfile extends ArrayList<Profile> {
		public ListProfile(Collection<? extends Profile> c) {
			super(c);
		}
	}

}
