/*
 * Stand-in for the maker's Spring library (not available): the base of every service, handing
 * each call to the repository of its entity inside a transaction.
 */
package br.com.welsazo.spring.service;

import br.com.welsazo.persistence.session.repository.PageRequest;
import br.com.welsazo.persistence.session.repository.SQLRepository;
import br.com.welsazo.persistence.session.service.SQLService;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

@Transactional(transactionManager = "transactionManagerSQL")
public abstract class SpringSQLService<T, ID extends Serializable> implements SQLService<T, ID> {

	/**
	 * Spring picks the repository whose type arguments match the subclass's.
	 */
	@Autowired
	private SQLRepository<T, ID> repository;

	@Override
	public List<T> findAll() {
		return repository.findAll();
	}

	@Override
	public List<T> findAll(PageRequest pageRequest) {
		return repository.findAll(pageRequest);
	}

	@Override
	public long count() {
		return repository.count();
	}

	@Override
	public T findOne(ID id) {
		return repository.findOne(id);
	}

	@Override
	public T save(T entity) {
		return repository.save(entity);
	}

	@Override
	public void delete(ID id) {
		repository.delete(id);
	}

}
