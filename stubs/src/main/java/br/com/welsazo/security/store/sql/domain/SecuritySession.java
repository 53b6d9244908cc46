/*
 * Stand-in for the maker's security store domain (not available): the SecuritySession entity,
 * a login to the system it names.
 */
package br.com.welsazo.security.store.sql.domain;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
public class SecuritySession extends BaseEntity {

	private String system;

	@Temporal(TemporalType.TIMESTAMP)
	private Date dtSessionLogin;

	public String getSystem() {
		return system;
	}

	public void setSystem(String system) {
		this.system = system;
	}

	public Date getDtSessionLogin() {
		return dtSessionLogin;
	}

	public void setDtSessionLogin(Date dtSessionLogin) {
		this.dtSessionLogin = dtSessionLogin;
	}

}
