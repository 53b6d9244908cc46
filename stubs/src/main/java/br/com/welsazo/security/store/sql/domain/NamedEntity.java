/*
 * Stand-in for the maker's security store domain (not available): an entity known by its name.
 */
package br.com.welsazo.security.store.sql.domain;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class NamedEntity extends BaseEntity {

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
