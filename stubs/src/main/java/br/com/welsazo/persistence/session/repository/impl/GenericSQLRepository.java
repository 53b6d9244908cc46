/*
 * Stand-in for the maker's persistence library (not available): the base of every repository,
 * doing the common calls for the entity class named by the subclass's type arguments.
 */
package br.com.welsazo.persistence.session.repository.impl;

import br.com.welsazo.persistence.dsl.osql.OSQLQuery;
import br.com.welsazo.persistence.session.SQLSessionFactory;
import br.com.welsazo.persistence.session.repository.PageRequest;
import br.com.welsazo.persistence.session.repository.SQLRepository;

import com.mysema.query.types.path.PathBuilder;

import java.io.Serializable;
import java.util.List;

import javax.persistence.EntityManager;

import org.springframework.core.GenericTypeResolver;
import org.springframework.util.ClassUtils;

public abstract class GenericSQLRepository<T, ID extends Serializable> implements SQLRepository<T, ID> {

	private final SQLSessionFactory sessionFactory;

	private final Class<T> resultClass;

	/**
	 * A query path over all rows of the entity.
	 */
	private final PathBuilder<T> entityPath;

	@SuppressWarnings("unchecked")
	public GenericSQLRepository(SQLSessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
		this.resultClass = (Class<T>) GenericTypeResolver
				.resolveTypeArguments(ClassUtils.getUserClass(getClass()), GenericSQLRepository.class)[0];
		this.entityPath = new PathBuilder<T>(resultClass, "entity");
	}

	protected OSQLQuery createObjectQuery() {
		return new OSQLQuery(getSession());
	}

	protected EntityManager getSession() {
		return sessionFactory.getSession();
	}

	protected Class<T> getResultClass() {
		return resultClass;
	}

	@Override
	public List<T> findAll() {
		return createObjectQuery().from(entityPath).list(entityPath);
	}

	@Override
	public List<T> findAll(PageRequest pageRequest) {
		return createObjectQuery().from(entityPath).offset(pageRequest.getOffset())
				.limit(pageRequest.getPageSize()).list(entityPath);
	}

	@Override
	public long count() {
		return createObjectQuery().from(entityPath).count();
	}

	@Override
	public T findOne(ID id) {
		return getSession().find(resultClass, id);
	}

	@Override
	public T save(T entity) {
		return getSession().merge(entity);
	}

	@Override
	public void delete(ID id) {
		getSession().remove(findOne(id));
	}

}
