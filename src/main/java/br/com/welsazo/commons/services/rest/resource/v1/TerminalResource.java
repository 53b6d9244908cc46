/*
 * REST controller under /v1/terminal that binds the Terminal entity to the generic SQL resource
 * base class. It supplies the lazily injected TerminalService as its data service and wraps
 * results in the typed subclasses PageTerminal and ListTerminal.
 */
package br.com.welsazo.commons.services.rest.resource.v1;

import br.com.welsazo.commons.services.rest.service.TerminalService;
import br.com.welsazo.persistence.session.repository.Page;
import br.com.welsazo.persistence.session.repository.PageRequest;
import br.com.welsazo.persistence.session.repository.Pageable;
import br.com.welsazo.persistence.session.repository.impl.PageImpl;
import br.com.welsazo.persistence.session.service.SQLService;
import br.com.welsazo.security.spring.WelsazoSecurityManager;
import br.com.welsazo.security.store.sql.domain.Terminal;
import br.com.welsazo.spring.web.resource.AbstractSQLResourceRest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/v1/terminal")
public class TerminalResource extends AbstractSQLResourceRest<Terminal, Long> {

	@Autowired
	@Lazy
	private TerminalService terminalService;

	@Autowired
	@Lazy
	protected WelsazoSecurityManager welsazoSecurityManager;

	@Override
	public SQLService<Terminal, Long> getService() {
		return terminalService;
	}

	@Override
	protected Page<Terminal> createConcretePage(List<Terminal> content, PageRequest pageRequest, long totalElements) {
		return new PageTerminal(content, pageRequest, totalElements);
	}

	/**
	 * A named subclass keeps the Terminal type argument readable by reflection on its class,
	 * unlike a plain PageImpl whose argument is erased.
	 */
	class PageTerminal extends PageImpl<Terminal> {

		public PageTerminal(List<Terminal> content) {
			super(content);
		}

		public PageTerminal(List<Terminal> content, Pageable pageable, long total) {
			super(content, pageable, total);
		}

	}

	@Override
	protected List<Terminal> createConcreteList(List<Terminal> result) {
		// The elements are copied into a new list; an empty result stays empty, and null throws
		// NullPointerException.
		return new ListTerminal(result);
	}

	class ListTerminal extends ArrayList<Terminal> {
		public ListTerminal(Collection<? extends Terminal> c) {
			super(c);
		}
	}
}
