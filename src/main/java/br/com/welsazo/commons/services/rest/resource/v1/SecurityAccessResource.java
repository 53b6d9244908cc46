/*
 * Serves SecurityAccess records over REST under /v1/securityAccess. The inherited
 * AbstractSQLResourceRest handlers use the SecurityAccessService supplied by getService, and the
 * page and list factories wrap their results. On top of these, one extra GET endpoint takes a
 * system name from the URL and returns the matching SecurityAccess rows from the same service
 * inside a read-only transaction.
 */
package br.com.welsazo.commons.services.rest.resource.v1;

import br.com.welsazo.commons.services.rest.service.SecurityAccessService;
import br.com.welsazo.persistence.session.repository.Page;
import br.com.welsazo.persistence.session.repository.PageRequest;
import br.com.welsazo.persistence.session.repository.Pageable;
import br.com.welsazo.persistence.session.repository.impl.PageImpl;
import br.com.welsazo.persistence.session.service.SQLService;
import br.com.welsazo.security.spring.WelsazoSecurityManager;
import br.com.welsazo.security.store.sql.domain.SecurityAccess;
import br.com.welsazo.spring.web.resource.AbstractSQLResourceRest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.http.HttpStatus;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestController;

/**
 * 
 * Classe expôs os serviços REST para acessar os dados da classe SecurityAccess
 * 
 */
@RestController
@RequestMapping("/v1/securityAccess")
public class SecurityAccessResource extends AbstractSQLResourceRest<SecurityAccess, Long> {

	/**
	 * A lazy proxy; both getService and the extra endpoint go through this one field, so they
	 * reach the same service bean once it is resolved.
	 */
	@Autowired
	@Lazy
	private SecurityAccessService securityAccessService;

	@Autowired
	@Lazy
	protected WelsazoSecurityManager welsazoSecurityManager;

	@Override
	public SQLService<SecurityAccess, Long> getService() {
		return this.securityAccessService;
	}

	/**
	 * Forwards content, pageRequest as the Pageable, and totalElements straight to the page
	 * constructor.
	 */
	@Override
	protected Page<SecurityAccess> createConcretePage(List<SecurityAccess> content, PageRequest pageRequest,
			long totalElements) {
		return new PageSecurityAccess(content, pageRequest, totalElements);
	}

	class PageSecurityAccess extends PageImpl<SecurityAccess> {
		public PageSecurityAccess(List<SecurityAccess> content) {
			super(content);
		}

		public PageSecurityAccess(List<SecurityAccess> content, Pageable pageable, long total) {
			super(content, pageable, total);
		}
	}

	/**
	 * Copies result into a ListSecurityAccess; an empty result gives an empty list, and a null one
	 * makes the ArrayList copy constructor throw NullPointerException.
	 */
	@Override
	protected List<SecurityAccess> createConcreteList(List<SecurityAccess> result) {
		return new ListSecurityAccess(result);
	}

	class ListSecurityAccess extends ArrayList<SecurityAccess> {
		public ListSecurityAccess(Collection<? extends SecurityAccess> c) {
			super(c);
		}
	}

	/**
	 * Handles GET /v1/securityAccess/getSecurityAccessBySystem/{system}; a request ending in
	 * /getSecurityAccessBySystem/abc binds system to "abc". It runs in a read-only transaction on
	 * the "transactionManagerSQL" manager, joins a transaction already open (REQUIRED), and rolls
	 * back on any Throwable, including checked exceptions. It answers with status 200 and writes
	 * the returned list as the response body.
	 */
	@RequestMapping(value = "/getSecurityAccessBySystem/{system}", method = RequestMethod.GET)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	@Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED, readOnly = true, transactionManager = "transactionManagerSQL")
	public List<SecurityAccess> getSecurityAccessBySystem(@PathVariable("system") String system) throws Exception {
		// The path value is passed on as is, with no trimming or checks, and the list from the
		// service is returned unchanged.
		return this.securityAccessService.getSecurityAccessBySystem(system);
	}

}
