/*
 * Stand-in for the maker's security store domain (not available): the Action entity, which
 * belongs to a resource.
 */
package br.com.welsazo.security.store.sql.domain;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
public class Action extends NamedEntity {

	@ManyToOne
	private Resource resource;

	public Resource getResource() {
		return resource;
	}

	public void setResource(Resource resource) {
		this.resource = resource;
	}

}
