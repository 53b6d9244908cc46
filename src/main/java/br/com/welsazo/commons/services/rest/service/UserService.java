/*
 * Service contract for User records keyed by Long, secured under the resource name User, adding
 * a lookup by login name.
 */
package br.com.welsazo.commons.services.rest.service;

import br.com.welsazo.security.spring.ActionSecured;
import br.com.welsazo.security.spring.ResourceSecured;
import br.com.welsazo.security.spring.sql.service.SQLServiceSecured;
import br.com.welsazo.security.store.sql.domain.User;

@ResourceSecured(resourceName = "User", description = "User")
public interface UserService extends SQLServiceSecured<User, Long> {

	/**
	 * Secured as action ACT_select; returns the user with this login, or null when there is none.
	 */
	@ActionSecured(actionName = "ACT_select", category = "Busca", description = "Buscar usuário pelo login")
	public User getUserByLoginName(String login);

}
