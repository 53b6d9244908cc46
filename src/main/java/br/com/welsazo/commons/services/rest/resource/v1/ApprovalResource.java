/*
 * Serves Approval records over REST under /v1/approval through the inherited
 * AbstractSQLResourceRest machinery. The only wiring it adds is the ApprovalService returned by
 * getService and two factory overrides, which turn fetched rows into a PageApproval or a
 * ListApproval instead of generic collections.
 */
package br.com.welsazo.commons.services.rest.resource.v1;

import br.com.welsazo.commons.services.rest.service.ApprovalService;
import br.com.welsazo.persistence.session.repository.Page;
import br.com.welsazo.persistence.session.repository.PageRequest;
import br.com.welsazo.persistence.session.repository.Pageable;
import br.com.welsazo.persistence.session.repository.impl.PageImpl;
import br.com.welsazo.persistence.session.service.SQLService;
import br.com.welsazo.security.spring.WelsazoSecurityManager;
import br.com.welsazo.security.store.sql.domain.Approval;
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
 * Classe expôs os serviços REST para acessar os dados da classe Approval
 * 
 */
@RestController
@RequestMapping("/v1/approval")
public class ApprovalResource extends AbstractSQLResourceRest<Approval, Long> {

	/**
	 * The real ApprovalService bean is looked up only when this proxy is first used, so creating
	 * the controller does not require that bean to be ready.
	 */
	@Autowired
	@Lazy
	private ApprovalService approvalService;

	@Autowired
	@Lazy
	protected WelsazoSecurityManager welsazoSecurityManager;

	/**
	 * Always returns the same injected proxy, since Spring sets the field once and nothing here
	 * reassigns it.
	 */
	@Override
	public SQLService<Approval, Long> getService() {
		return this.approvalService;
	}

	@Override
	protected Page<Approval> createConcretePage(List<Approval> content, PageRequest pageRequest, long totalElements) {
		return new PageApproval(content, pageRequest, totalElements);
	}

	class PageApproval extends PageImpl<Approval> {
		public PageApproval(List<Approval> content) {
			super(content);
		}

		public PageApproval(List<Approval> content, Pageable pageable, long total) {
			super(content, pageable, total);
		}
	}

	/**
	 * Copies result into a new ListApproval. An empty result gives an empty list, and a null one
	 * throws NullPointerException from the ArrayList copy constructor.
	 */
	@Override
	protected List<Approval> createConcreteList(List<Approval> result) {
		return new ListApproval(result);
	}

	class ListApproval extends ArrayList<Approval> {
		public ListApproval(Collection<? extends Approval> c) {
			super(c);
		}
	}

}
