/*
 * Checks that getUserByLoginName finds the matching one of two saved users and gives null for a
 * login that nobody has.
 */
package br.com.welsazo.commons.services.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import br.com.welsazo.commons.services.rest.service.UserService;
import br.com.welsazo.security.store.sql.domain.User;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class UserServiceTest extends AbstractApplicationTest {

	@Autowired
	private UserService userService;

	@Test
	void findsUserByLoginName() {
		User ana = userService.save(user("ana"));
		userService.save(user("bia"));
		// Ids are compared because save returns a merged copy, which need not be the same object
		// as the one looked up.
		assertEquals(ana.getId(), userService.getUserByLoginName("ana").getId());
		assertNull(userService.getUserByLoginName("nobody"));
	}

	private User user(String login) {
		User user = new User();
		user.setLogin(login);
		return user;
	}

}
