/*
 * Stand-in for the maker's security store domain (not available): the Resource entity, which
 * belongs to a system.
 */
package br.com.welsazo.security.store.sql.domain;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
public class Resource extends NamedEntity {

	@ManyToOne
	private System system;

	public System getSystem() {
		return system;
	}

	public void setSystem(System system) {
		this.system = system;
	}

}
