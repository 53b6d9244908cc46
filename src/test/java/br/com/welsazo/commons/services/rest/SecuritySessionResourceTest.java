/*
 * Checks the listing of sessions by system name. It expects the newest login time first, other
 * systems' sessions left out, and an unknown system giving an empty array with status 200. A
 * session holds its system as a plain name string, not as a reference to a system record.
 */
package br.com.welsazo.commons.services.rest;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.empty;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;

class SecuritySessionResourceTest extends AbstractApplicationTest {

	@Test
	void listsOneSystemsSessionsNewestFirst() throws Exception {
		// The older session is posted first, so newest-first order cannot come from insertion
		// order.
		int older = session("asked", "2026-01-01T10:00:00Z");
		int newer = session("asked", "2026-01-02T10:00:00Z");
		session("other", "2026-01-03T10:00:00Z");
		mockMvc.perform(get("/v1/securitySession/getSessionsBySystem/asked")).andExpect(status().isOk())
				.andExpect(jsonPath("$[*].id", contains(newer, older)));
		// An unknown system name gives an empty array, not 404.
		mockMvc.perform(get("/v1/securitySession/getSessionsBySystem/none")).andExpect(status().isOk())
				.andExpect(jsonPath("$", empty()));
	}

	private int session(String system, String login) throws Exception {
		return create("/v1/securitySession", "{\"system\":\"" + system + "\",\"dtSessionLogin\":\"" + login + "\"}");
	}

}
