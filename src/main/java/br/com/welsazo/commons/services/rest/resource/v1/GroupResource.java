/*
 * Serves Group records over REST under /v1/group with no handlers of its own; all behaviour comes
 * from AbstractSQLResourceRest. This class plugs in the lazily injected GroupService via
 * getService, and it turns result rows into PageGroup and ListGroup, which are concrete
 * Group-typed subclasses of PageImpl and ArrayList.
 */
package br.com.welsazo.commons.services.rest.resource.v1;

import br.com.welsazo.commons.services.rest.service.GroupService;
import br.com.welsazo.persistence.session.repository.Page;
import br.com.welsazo.persistence.session.repository.PageRequest;
import br.com.welsazo.persistence.session.repository.Pageable;
import br.com.welsazo.persistence.session.repository.impl.PageImpl;
import br.com.welsazo.persistence.session.service.SQLService;
import br.com.welsazo.security.spring.WelsazoSecurityManager;
import br.com.welsazo.security.store.sql.domain.Group;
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
 * Classe expôs os serviços REST para acessar os dados da classe Group
 * 
 */
@RestController
@RequestMapping("/v1/group")
public class GroupResource extends AbstractSQLResourceRest<Group, Long> {

	/**
	 * Resolved lazily: the field holds a Spring proxy until the first service call fetches the
	 * actual bean.
	 */
	@Autowired
	@Lazy
	private GroupService groupService;

	@Autowired
	@Lazy
	protected WelsazoSecurityManager welsazoSecurityManager;

	@Override
	public SQLService<Group, Long> getService() {
		return this.groupService;
	}

	/**
	 * pageRequest goes to the PageImpl constructor as the Pageable; content and totalElements are
	 * forwarded without change.
	 */
	@Override
	protected Page<Group> createConcretePage(List<Group> content, PageRequest pageRequest, long totalElements) {
		return new PageGroup(content, pageRequest, totalElements);
	}

	class PageGroup extends PageImpl<Group> {
		public PageGroup(List<Group> content) {
			super(content);
		}

		public PageGroup(List<Group> content, Pageable pageable, long total) {
			super(content, pageable, total);
		}
	}

	/**
	 * Returns a copy, so the list the caller passed in and the returned ListGroup can change
	 * independently afterward.
	 */
	@Override
	protected List<Group> createConcreteList(List<Group> result) {
		return new ListGroup(result);
	}

	class ListGroup extends ArrayList<Group> {
		public ListGroup(Collection<? extends Group> c) {
			super(c);
		}
	}

}
