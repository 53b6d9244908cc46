/*
 * Serves AccessTime records over REST under /v1/accessTime by filling in the hooks of
 * AbstractSQLResourceRest, and declares no request handler of its own. getService hands the base
 * class the injected AccessTimeService, and query results come back through createConcretePage and
 * createConcreteList wrapped in the entity-specific page and list types defined here.
 */
package br.com.welsazo.commons.services.rest.resource.v1;

import br.com.welsazo.commons.services.rest.service.AccessTimeService;
import br.com.welsazo.persistence.session.repository.Page;
import br.com.welsazo.persistence.session.repository.PageRequest;
import br.com.welsazo.persistence.session.repository.Pageable;
import br.com.welsazo.persistence.session.repository.impl.PageImpl;
import br.com.welsazo.persistence.session.service.SQLService;
import br.com.welsazo.security.spring.WelsazoSecurityManager;
import br.com.welsazo.security.store.sql.domain.AccessTime;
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
 * Classe expôs os serviços REST para acessar os dados da classe AccessTime
 * 
 */
@RestController
@RequestMapping("/v1/accessTime")
public class AccessTimeResource extends AbstractSQLResourceRest<AccessTime, Long> {

	@Autowired
	@Lazy
	private AccessTimeService accessTimeService;

	@Autowired
	@Lazy
	protected WelsazoSecurityManager welsazoSecurityManager;

	@Override
	public SQLService<AccessTime, Long> getService() {
		return this.accessTimeService;
	}

	@Override
	protected Page<AccessTime> createConcretePage(List<AccessTime> content, PageRequest pageRequest, long totalElements) {
		return new PageAccessTime(content, pageRequest, totalElements);
	}

	class PageAccessTime extends PageImpl<AccessTime> {
		public PageAccessTime(List<AccessTime> content) {
			super(content);
		}

		public PageAccessTime(List<AccessTime> content, Pageable pageable, long total) {
			super(content, pageable, total);
		}
	}

	/**
	 * ArrayList's copy constructor copies the elements, so later changes to result do not reach
	 * the returned list; a null result throws NullPointerException.
	 */
	@Override
	protected List<AccessTime> createConcreteList(List<AccessTime> result) {
		return new ListAccessTime(result);
	}

	/**
	 * As a named subclass, its generic superclass keeps AccessTime readable by reflection at
	 * runtime, which a plain ArrayList instance does not.
	 */
	class ListAccessTime extends ArrayList<AccessTime> {
		public ListAccessTime(Collection<? extends AccessTime> c) {
			super(c);
		}
	}

}
