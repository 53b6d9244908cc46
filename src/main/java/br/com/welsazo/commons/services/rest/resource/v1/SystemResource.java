/*
 * REST controller under /v1/system that plugs the System security entity into the generic SQL
 * resource base class. It supplies the lazily injected SystemService as its data service and wraps
 * query results in the named subclasses PageSystem and ListSystem. The domain type is written
 * fully qualified throughout because the simple name System would resolve to java.lang.System.
 */
package br.com.welsazo.commons.services.rest.resource.v1;

import br.com.welsazo.commons.services.rest.service.SystemService;
import br.com.welsazo.persistence.session.repository.Page;
import br.com.welsazo.persistence.session.repository.PageRequest;
import br.com.welsazo.persistence.session.repository.Pageable;
import br.com.welsazo.persistence.session.repository.impl.PageImpl;
import br.com.welsazo.persistence.session.service.SQLService;
import br.com.welsazo.security.spring.WelsazoSecurityManager;
import br.com.welsazo.spring.web.resource.AbstractSQLResourceRest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/v1/system")
public class SystemResource
		extends AbstractSQLResourceRest<br.com.welsazo.security.store.sql.domain.System, Long> {

	@Autowired
	@Lazy
	private SystemService systemService;

	@Autowired
	@Lazy
	protected WelsazoSecurityManager welsazoSecurityManager;

	@Override
	public SQLService<br.com.welsazo.security.store.sql.domain.System, Long> getService() {
		return systemService;
	}

	@Override
	protected Page<br.com.welsazo.security.store.sql.domain.System> createConcretePage(
			List<br.com.welsazo.security.store.sql.domain.System> content, PageRequest pageRequest, long totalElements) {

		// Request and total are passed through unchanged, so page number, size and total count
		// come straight from the caller.
		return new PageSystem(content, pageRequest, totalElements);
	}

	/**
	 * Fixing the type argument in a named subclass keeps System readable by reflection on the
	 * class, which erasure hides on a plain PageImpl; being non-static, each instance also holds
	 * its enclosing resource.
	 */
	class PageSystem extends PageImpl<br.com.welsazo.security.store.sql.domain.System> {

		public PageSystem(List<br.com.welsazo.security.store.sql.domain.System> content) {
			super(content);
		}

		public PageSystem(List<br.com.welsazo.security.store.sql.domain.System> content, Pageable pageable, long total) {
			super(content, pageable, total);
		}

	}

	@Override
	protected List<br.com.welsazo.security.store.sql.domain.System> createConcreteList(
			List<br.com.welsazo.security.store.sql.domain.System> result) {
		// ArrayList's copy constructor copies the elements, so an empty result gives an empty
		// ListSystem and a null one throws NullPointerException.
		return new ListSystem(result);
	}

	class ListSystem extends ArrayList<br.com.welsazo.security.store.sql.domain.System> {
		public ListSystem(Collection<? extends br.com.welsazo.security.store.sql.domain.System> c) {
			super(c);
		}
	}
}
