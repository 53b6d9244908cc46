/*
 * Service contract for SecurityAccess records keyed by Long, secured under the resource name
 * SecurityAccess, adding an unpaged lookup by system.
 */
package br.com.welsazo.commons.services.rest.service;

import br.com.welsazo.security.spring.ActionSecured;
import br.com.welsazo.security.spring.ResourceSecured;
import br.com.welsazo.security.spring.sql.service.SQLServiceSecured;
import br.com.welsazo.security.store.sql.domain.SecurityAccess;

import java.util.List;

@ResourceSecured(resourceName = "SecurityAccess", description = "SecurityAccess")
public interface SecurityAccessService extends SQLServiceSecured<SecurityAccess, Long> {

	/**
	 * Secured as action ACT_select; returns the access entries of the named system as a plain
	 * list, with no paging.
	 */
	@ActionSecured(actionName = "ACT_select", category = "Busca", description = "Buscar acessos do sistema")
	public List<SecurityAccess> getSecurityAccessBySystem(String system);

}
