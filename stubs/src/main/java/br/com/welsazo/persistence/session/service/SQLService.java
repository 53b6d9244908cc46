/*
 * Stand-in for the maker's persistence library (not available): the calls every service offers
 * for its entity; its repository offers the same.
 */
package br.com.welsazo.persistence.session.service;

import br.com.welsazo.persistence.session.repository.PageRequest;

import java.util.List;

public interface SQLService<T, ID> {

	List<T> findAll();

	/**
	 * Returns the rows of the requested page only.
	 */
	List<T> findAll(PageRequest pageRequest);

	long count();

	/**
	 * Returns the row with this id, or null when there is none.
	 */
	T findOne(ID id);

	/**
	 * Inserts a row without id or updates the one with its id; returns the saved row.
	 */
	T save(T entity);

	void delete(ID id);

}
