/*
 * Service contract for SecuritySession records keyed by Long, secured under the resource name
 * SecuritySession, adding an unpaged lookup by system.
 */
package br.com.welsazo.commons.services.rest.service;

import br.com.welsazo.security.spring.ActionSecured;
import br.com.welsazo.security.spring.ResourceSecured;
import br.com.welsazo.security.spring.sql.service.SQLServiceSecured;
import br.com.welsazo.security.store.sql.domain.SecuritySession;

import java.util.List;

@ResourceSecured(resourceName = "SecuritySession", description = "SecuritySession")
public interface SecuritySessionService  extends SQLServiceSecured<SecuritySession, Long> {

	/**
	 * Secured as action ACT_select; returns every matching session as a plain list, with no
	 * paging.
	 */
	@ActionSecured(actionName = "ACT_select", category = "Busca", description = "Buscar sessions do sistema")
	public List<SecuritySession> getSessionsBySystem(String sistemName);	
	
}
