/*
 * Service contract for Resource records keyed by Long, secured under the resource name Resource,
 * adding one paged lookup filtered by system name.
 */
package br.com.welsazo.commons.services.rest.service;

import br.com.welsazo.persistence.session.repository.Page;
import br.com.welsazo.persistence.session.repository.PageRequest;
import br.com.welsazo.security.spring.ActionSecured;
import br.com.welsazo.security.spring.ResourceSecured;
import br.com.welsazo.security.spring.sql.service.SQLServiceSecured;
import br.com.welsazo.security.store.sql.domain.Resource;

@ResourceSecured(resourceName = "Resource", description = "Resource")
public interface ResourceService extends SQLServiceSecured<Resource, Long> {

	/**
	 * Secured as action ACT_select; takes the system name, the page request, and the fields and
	 * expands strings that shape the returned page.
	 */
	@ActionSecured(actionName = "ACT_select", category = "Busca", description = "Buscar recursos de um sistema")
	public Page<Resource> getResourcesBySystem(String systemName, PageRequest pageRequest, String fields, String expands);

}
