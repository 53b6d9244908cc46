/*
 * Runs the inherited save, findOne, count and delete calls of AccessTimeIntervalService against
 * the database, inside the base class's rolled-back transaction. Expecting a count of 2 after two
 * saves assumes no other intervals exist when the test starts.
 */
package br.com.welsazo.commons.services.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import br.com.welsazo.commons.services.rest.service.AccessTimeIntervalService;
import br.com.welsazo.security.store.sql.domain.AccessTimeInterval;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class AccessTimeIntervalServiceTest extends AbstractApplicationTest {

	@Autowired
	private AccessTimeIntervalService accessTimeIntervalService;

	@Test
	void savesFindsCountsAndDeletes() {
		// Keeps the returned record because save gives back the merged copy, which holds the
		// generated id.
		AccessTimeInterval morning = accessTimeIntervalService.save(interval("morning"));
		accessTimeIntervalService.save(interval("evening"));
		assertEquals("morning", accessTimeIntervalService.findOne(morning.getId()).getName());
		assertEquals(2, accessTimeIntervalService.count());
		// Removing one of the two rows should bring the count from 2 to 1.
		accessTimeIntervalService.delete(morning.getId());
		assertNull(accessTimeIntervalService.findOne(morning.getId()));
		assertEquals(1, accessTimeIntervalService.count());
	}

	private AccessTimeInterval interval(String name) {
		AccessTimeInterval interval = new AccessTimeInterval();
		interval.setName(name);
		return interval;
	}

}
