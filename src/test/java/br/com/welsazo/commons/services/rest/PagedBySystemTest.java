/*
 * Exercises paging by system name through ResourceService and ActionRepository inside a
 * rolled-back transaction. Each test seeds a second system, so that system's rows must be filtered
 * out. The helpers save systems, resources and actions through their services or repository, so
 * later rows refer to saved records with ids. The tests check page size against the total,
 * descending sort with a leading minus, an association listed as forced lazy coming back null, and
 * an unknown sort field being refused.
 */
package br.com.welsazo.commons.services.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.welsazo.commons.services.rest.repository.ActionRepository;
import br.com.welsazo.commons.services.rest.service.ResourceService;
import br.com.welsazo.commons.services.rest.service.SystemService;
import br.com.welsazo.persistence.session.repository.Page;
import br.com.welsazo.persistence.session.repository.PageRequest;
import br.com.welsazo.security.store.sql.domain.Action;
import br.com.welsazo.security.store.sql.domain.Resource;
import br.com.welsazo.security.store.sql.domain.System;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.InvalidDataAccessApiUsageException;

/**
 * A system's resources and actions, one page at a time.
 */
class PagedBySystemTest extends AbstractApplicationTest {

	@Autowired
	private SystemService systemService;

	@Autowired
	private ResourceService resourceService;

	@Autowired
	private ActionRepository actionRepository;

	@Test
	void pagesResourcesOfOneSystemKeepingTotal() {
		// The saved copy is kept so the resources refer to a system that already has an id.
		System asked = system("asked");
		resource(asked);
		resource(asked);
		resource(asked);
		resource(system("other"));
		// Page 0 of size 2 returns 2 of the 3 matching rows, while the count query still reports
		// 3.
		Page<Resource> page = resourceService.getResourcesBySystem("asked", new PageRequest(0, 2), null, null);
		assertEquals(2, page.getContent().size());
		assertEquals(3, page.getTotalElements());
		page.forEach(resource -> assertEquals("asked", resource.getSystem().getName()));
		// Page 1 of size 3 starts at offset 3, which equals the total, so the content is empty but
		// the total stays 3.
		Page<Resource> past = resourceService.getResourcesBySystem("asked", new PageRequest(1, 3), null, null);
		assertTrue(past.getContent().isEmpty());
		assertEquals(3, past.getTotalElements());
	}

	@Test
	void pagesActionsOfOneSystemSortedWithoutForcedLazyFields() {
		Resource asked = resource(system("asked"));
		action("a", asked);
		action("c", asked);
		action("b", asked);
		action("d", resource(system("other")));
		// The action "d" belongs to the other system, so only a, b and c match. Sorting by "-name"
		// gives c, b, a, and the first page of size 2 is c, b. Listing "resource" as forced lazy
		// leaves that association null.
		Page<Action> page = actionRepository.getActionsBySystem("asked", new PageRequest(0, 2), "resource", "-name");
		assertEquals(3, page.getTotalElements());
		assertEquals(List.of("c", "b"), page.map(Action::getName).getContent());
		assertNull(page.getContent().get(0).getResource());
	}

	/**
	 * The repository's proxy hands the refusal on as Spring's data access exception.
	 */
	@Test
	void refusesUnknownSortField() {
		assertThrows(InvalidDataAccessApiUsageException.class,
				() -> actionRepository.getActionsBySystem("asked", new PageRequest(0, 2), null, "unknown"));
	}

	private System system(String name) {
		System system = new System();
		system.setName(name);
		return systemService.save(system);
	}

	private Resource resource(System system) {
		Resource resource = new Resource();
		resource.setSystem(system);
		return resourceService.save(resource);
	}

	private void action(String name, Resource resource) {
		Action action = new Action();
		action.setName(name);
		action.setResource(resource);
		actionRepository.save(action);
	}

}
