/*
 * Stand-in for the maker's security store domain (not available): the SecurityAccess entity,
 * joining a system, a terminal and a security.
 */
package br.com.welsazo.security.store.sql.domain;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
public class SecurityAccess extends BaseEntity {

	@ManyToOne
	private System system;

	@ManyToOne
	private Terminal terminal;

	@ManyToOne
	private Security security;

	public System getSystem() {
		return system;
	}

	public void setSystem(System system) {
		this.system = system;
	}

	public Terminal getTerminal() {
		return terminal;
	}

	public void setTerminal(Terminal terminal) {
		this.terminal = terminal;
	}

	public Security getSecurity() {
		return security;
	}

	public void setSecurity(Security security) {
		this.security = security;
	}

}
