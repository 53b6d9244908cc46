/*
 * Stand-in for the maker's security store domain (not available): the Security entity.
 */
package br.com.welsazo.security.store.sql.domain;

import javax.persistence.Entity;

@Entity
public class Security extends BaseEntity {

	private String description;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
