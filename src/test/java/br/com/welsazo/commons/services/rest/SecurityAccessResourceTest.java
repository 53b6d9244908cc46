/*
 * Checks that listing security access by system returns only that system's entries, ordered by
 * terminal name and then by security description. Two systems, two terminals and two securities
 * are seeded over REST first. The entries are then posted in an order different from the expected
 * one, so the check does not pass on insertion order alone.
 */
package br.com.welsazo.commons.services.rest;

import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;

class SecurityAccessResourceTest extends AbstractApplicationTest {

	@Test
	void listsOneSystemsEntriesByTerminalThenSecurity() throws Exception {
		int asked = create("/v1/system", "{\"name\":\"asked\"}");
		int other = create("/v1/system", "{\"name\":\"other\"}");
		int terminalA = create("/v1/terminal", "{\"name\":\"a\"}");
		int terminalB = create("/v1/terminal", "{\"name\":\"b\"}");
		int securityX = create("/v1/security", "{\"description\":\"x\"}");
		int securityY = create("/v1/security", "{\"description\":\"y\"}");
		// The entries are posted as bx, ay, ax, but expected as ax, ay, bx. Terminal a comes
		// before b, and under a, security x comes before y.
		int bx = access(asked, terminalB, securityX);
		int ay = access(asked, terminalA, securityY);
		int ax = access(asked, terminalA, securityX);
		// An entry with no terminal and no security is still listed, ahead of the others.
		int none = create("/v1/securityAccess", String.format("{\"system\":{\"id\":%d}}", asked));
		// This entry of the other system must not show up in the list.
		access(other, terminalA, securityX);
		mockMvc.perform(get("/v1/securityAccess/getSecurityAccessBySystem/asked")).andExpect(status().isOk())
				.andExpect(jsonPath("$[*].id", contains(none, ax, ay, bx)));
	}

	/**
	 * The JSON refers only to the ids of records created earlier; nothing nested is created here.
	 */
	private int access(int system, int terminal, int security) throws Exception {
		return create("/v1/securityAccess", String.format(
				"{\"system\":{\"id\":%d},\"terminal\":{\"id\":%d},\"security\":{\"id\":%d}}", system, terminal, security));
	}

}
