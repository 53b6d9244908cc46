/*
 * Serves Security records over REST under /v1/security and declares no handler of its own. It
 * hands AbstractSQLResourceRest the lazily injected SecurityService through getService, and it
 * supplies factories that wrap fetched Security rows in the inner PageSecurity and ListSecurity
 * types.
 */
package br.com.welsazo.commons.services.rest.resource.v1;

import br.com.welsazo.commons.services.rest.service.SecurityService;
import br.com.welsazo.persistence.session.repository.Page;
import br.com.welsazo.persistence.session.repository.PageRequest;
import br.com.welsazo.persistence.session.repository.Pageable;
import br.com.welsazo.persistence.session.repository.impl.PageImpl;
import br.com.welsazo.persistence.session.service.SQLService;
import br.com.welsazo.security.spring.WelsazoSecurityManager;
import br.com.welsazo.security.store.sql.domain.Security;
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
 * Classe expôs os serviços REST para acessar os dados da classe Security
 * 
 */
@RestController
@RequestMapping("/v1/security")
public class SecurityResource extends AbstractSQLResourceRest<Security, Long> {

	@Autowired
	@Lazy
	private SecurityService securityService;

	@Autowired
	@Lazy
	protected WelsazoSecurityManager welsazoSecurityManager;

	@Override
	public SQLService<Security, Long> getService() {
		return this.securityService;
	}

	/**
	 * Builds the page from what the caller has already fetched; the request and total are passed
	 * through without recomputation.
	 */
	@Override
	protected Page<Security> createConcretePage(List<Security> content, PageRequest pageRequest, long totalElements) {
		return new PageSecurity(content, pageRequest, totalElements);
	}

	class PageSecurity extends PageImpl<Security> {
		public PageSecurity(List<Security> content) {
			super(content);
		}

		public PageSecurity(List<Security> content, Pageable pageable, long total) {
			super(content, pageable, total);
		}
	}

	@Override
	protected List<Security> createConcreteList(List<Security> result) {
		return new ListSecurity(result);
	}

	/**
	 * A named subclass whose superclass type argument keeps Security visible by reflection; it
	 * adds nothing else to ArrayList.
	 */
	class ListSecurity extends ArrayList<Security> {
		public ListSecurity(Collection<? extends Security> c) {
			super(c);
		}
	}

}
