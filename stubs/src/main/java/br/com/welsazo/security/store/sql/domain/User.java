/*
 * Stand-in for the maker's security store domain (not available): the User entity.
 */
package br.com.welsazo.security.store.sql.domain;

import javax.persistence.Entity;

@Entity
public class User extends BaseEntity {

	private String login;

	public String getLogin() {
		return login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

}
