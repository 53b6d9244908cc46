/*
 * Stand-in for the maker's persistence library (not available): hands the repositories the
 * EntityManager they query through.
 */
package br.com.welsazo.persistence.session;

import javax.persistence.EntityManager;

public class SQLSessionFactory {

	private final EntityManager session;

	/**
	 * Takes the EntityManager to hand out, normally Spring's shared, transaction-bound one.
	 */
	public SQLSessionFactory(EntityManager session) {
		this.session = session;
	}

	public EntityManager getSession() {
		return session;
	}

}
