package br.com.welsazo.commons.services.rest;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

/**
 * Runs each test in the started application, in a transaction rolled back at its end.
 */
@SpringBootTest
@AutoConfigureMockMvc
@Transactional
public abstract class AbstractApplicationTest {

	@Autowired
	protected MockMvc mockMvc;

	/**
	 * Posts the record as JSON and returns the id of the saved one.
	 */
	protected int create(String path, String json) throws Exception {
		String body = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json))
				.andExpect(status().isCreated()).andReturn().getResponse().getContentAsString();
		return JsonPath.read(body, "$.id");
	}

}
