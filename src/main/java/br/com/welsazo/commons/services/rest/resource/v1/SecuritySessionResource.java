/*
 * Serves SecuritySession records over REST under /v1/securitySession. The inherited
 * AbstractSQLResourceRest handlers get the SecuritySessionService from getService, and the page
 * and list factories wrap their results. This class also adds a GET endpoint that takes a system
 * name from the path and returns that system's sessions from the same service within a read-only
 * transaction.
 */
package br.com.welsazo.commons.services.rest.resource.v1;

import br.com.welsazo.commons.services.rest.service.SecuritySessionService;
import br.com.welsazo.persistence.session.repository.Page;
import br.com.welsazo.persistence.session.repository.PageRequest;
import br.com.welsazo.persistence.session.repository.Pageable;
import br.com.welsazo.persistence.session.repository.impl.PageImpl;
import br.com.welsazo.persistence.session.service.SQLService;
import br.com.welsazo.security.spring.WelsazoSecurityManager;
import br.com.welsazo.security.store.sql.domain.SecuritySession;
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
 * Classe expôs os serviços REST para acessar os dados da classe SecuritySession
 * 
 */
@RestController
@RequestMapping("/v1/securitySession")
public class SecuritySessionResource extends AbstractSQLResourceRest<SecuritySession, Long> {

	/**
	 * A lazy proxy shared by getService and the extra endpoint; the real bean is resolved on the
	 * first call through either one.
	 */
	@Autowired
	@Lazy
	private SecuritySessionService securitySessionService;

	@Autowired
	@Lazy
	protected WelsazoSecurityManager welsazoSecurityManager;

	@Override
	public SQLService<SecuritySession, Long> getService() {
		return this.securitySessionService;
	}

	/**
	 * Passes content, pageRequest as the Pageable, and totalElements unchanged to
	 * PageSecuritySession.
	 */
	@Override
	protected Page<SecuritySession> createConcretePage(List<SecuritySession> content, PageRequest pageRequest,
			long totalElements) {
		return new PageSecuritySession(content, pageRequest, totalElements);
	}

	class PageSecuritySession extends PageImpl<SecuritySession> {
		public PageSecuritySession(List<SecuritySession> content) {
			super(content);
		}

		public PageSecuritySession(List<SecuritySession> content, Pageable pageable, long total) {
			super(content, pageable, total);
		}
	}

	/**
	 * The ArrayList copy constructor copies result, so later changes to it are not seen; a null
	 * result throws NullPointerException.
	 */
	@Override
	protected List<SecuritySession> createConcreteList(List<SecuritySession> result) {
		return new ListSecuritySession(result);
	}

	class ListSecuritySession extends ArrayList<SecuritySession> {
		public ListSecuritySession(Collection<? extends SecuritySession> c) {
			super(c);
		}
	}

	/**
	 * Handles GET /v1/securitySession/getSessionsBySystem/{system}; a request ending in
	 * /getSessionsBySystem/abc gives system the value "abc". It runs in a read-only transaction on
	 * the "transactionManagerSQL" manager, joins any transaction already open (REQUIRED), and
	 * rolls back on any Throwable, checked ones included. It replies with status 200 and writes
	 * the list as the body.
	 */
	@RequestMapping(value = "/getSessionsBySystem/{system}", method = RequestMethod.GET)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	@Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED, readOnly = true, transactionManager = "transactionManagerSQL")
	public List<SecuritySession> getSessionsBySystem(@PathVariable("system") String system) throws Exception {
		// The path value goes to the service unchanged, and its list is returned as is, so an
		// empty list yields an empty body array.
		return this.securitySessionService.getSessionsBySystem(system);
	}

}
