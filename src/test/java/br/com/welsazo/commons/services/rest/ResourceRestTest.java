/*
 * Drives the REST handlers of twelve resource paths through MockMvc, running once for each CSV
 * pair of path and text field. Each run reads the current list length and posts two records. It
 * then checks the full list, a one-row page, a read, an update through PUT and a delete. Finally,
 * it checks that reading or deleting the removed id gives 404. The request bodies come from
 * record, which for security access first posts a system and refers to it by id.
 */
package br.com.welsazo.commons.services.rest;

import static org.hamcrest.Matchers.hasItems;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.http.MediaType;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * The handlers every resource inherits, each resource with the field that holds its text. No test
 * transaction wraps them, so each request commits as in the running program; the counts are taken
 * against the records already there.
 */
@Transactional(propagation = Propagation.NOT_SUPPORTED)
class ResourceRestTest extends AbstractApplicationTest {

	@ParameterizedTest
	@CsvSource({ "/v1/accessTime, name", "/v1/accessToken, name", "/v1/approval, name", "/v1/client, name",
			"/v1/group, name", "/v1/profile, name", "/v1/refreshToken, name", "/v1/security, description",
			"/v1/securityAccess, system.name", "/v1/securitySession, system", "/v1/system, name",
			"/v1/terminal, name" })
	void servesRecords(String path, String field) throws Exception {
		// The unpaged GET returns a plain array, so "$.length()" counts the records already there.
		// For example, 5 existing records means 7 are expected after the two posts.
		int before = JsonPath.read(mockMvc.perform(get(path)).andReturn().getResponse().getContentAsString(), "$.length()");
		int first = create(path, record(null, field, "first"));
		int second = create(path, record(null, field, "second"));
		mockMvc.perform(get(path)).andExpect(status().isOk()).andExpect(jsonPath("$.length()").value(before + 2))
				.andExpect(jsonPath("$[*].id", hasItems(first, second)));
		// With page and size parameters, the response is a page object with content and
		// totalElements, not an array. Size 1 gives one row while the total still counts every
		// record.
		mockMvc.perform(get(path).param("page", "0").param("size", "1")).andExpect(status().isOk())
				.andExpect(jsonPath("$.content.length()").value(1))
				.andExpect(jsonPath("$.totalElements").value(before + 2));
		// The field doubles as the JSON path; "system.name" reads the name nested inside a
		// security access's system.
		mockMvc.perform(get(path + "/" + first)).andExpect(status().isOk())
				.andExpect(jsonPath("$." + field).value("first"));
		// PUT takes the id from the body, not from the path.
		mockMvc.perform(put(path).contentType(MediaType.APPLICATION_JSON).content(record(first, field, "changed")))
				.andExpect(status().isOk()).andExpect(jsonPath("$." + field).value("changed"));
		mockMvc.perform(get(path + "/" + first)).andExpect(jsonPath("$." + field).value("changed"));
		mockMvc.perform(delete(path + "/" + first)).andExpect(status().isNoContent());
		mockMvc.perform(get(path + "/" + first)).andExpect(status().isNotFound());
		// Deleting an id that is already gone is reported as not found rather than silently
		// accepted.
		mockMvc.perform(delete(path + "/" + first)).andExpect(status().isNotFound());
	}

	/**
	 * A security access holds its text as the name of the system it refers to, made here first.
	 */
	private String record(Integer id, String field, String text) throws Exception {
		if (field.equals("system.name")) {
			// Each call posts a new system, so the update refers to a second system named
			// "changed".
			return "{\"id\":" + id + ",\"system\":{\"id\":" + create("/v1/system", record(null, "name", text)) + "}}";
		}
		// A null Integer concatenates as the text null, so a record to create looks like
		// {"id":null,"name":"first"}.
		return "{\"id\":" + id + ",\"" + field + "\":\"" + text + "\"}";
	}

}
