/*
 * Reads one page of the Resource rows that belong to a named system, using two queries over the
 * same alias. A count query gives the total, and a sorted, offset-limited query gives the rows.
 * The sort text becomes order clauses through WelsazoSortFieldsHelper, checked against the entity
 * metamodel. The page and its total are returned together in a PageImpl. Every query is built on
 * the EntityManager that the sessionFactorySQL bean hands out.
 */
package br.com.welsazo.commons.services.rest.repository.impl;

import br.com.welsazo.commons.services.rest.repository.ResourceRepository;
import br.com.welsazo.persistence.dsl.osql.OSQLQuery;
import br.com.welsazo.persistence.dsl.osql.types.OrderSpecifier;
import br.com.welsazo.persistence.session.SQLSessionFactory;
import br.com.welsazo.persistence.session.query.filter.WelsazoSortFieldsHelper;
import br.com.welsazo.persistence.session.repository.Page;
import br.com.welsazo.persistence.session.repository.PageRequest;
import br.com.welsazo.persistence.session.repository.impl.GenericSQLRepository;
import br.com.welsazo.persistence.session.repository.impl.PageImpl;
import br.com.welsazo.security.store.sql.domain.Resource;
import br.com.welsazo.security.store.sql.domain.TResource;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

/**
 * Bean name lets callers inject this repository by qualifier.
 */
@Repository("resourceRepository")
public class ResourceRepositoryImpl extends GenericSQLRepository<Resource, Long> implements ResourceRepository {

	/**
	 * The qualifier picks the SQLSessionFactory bean that Application declares under the name
	 * sessionFactorySQL.
	 */
	@Autowired
	public ResourceRepositoryImpl(@Qualifier("sessionFactorySQL") SQLSessionFactory sessionFactory) {
		super(sessionFactory);
	}

	@Override
	public Page<Resource> getResourcesBySystem(String system, PageRequest pageRequest, String fieldsToForceLazy,
			String sort) {

		TResource tResource = new TResource("RES");

		// The count uses the same system filter as the page query, so the total matches the rows
		// paged over.
		OSQLQuery queryCount = createObjectQuery();
		queryCount.from(tResource).where(tResource.system.name.eq(system));
		long total = queryCount.count();
		// Null or blank sort text gives no order clause. Text like "-name,id" gives name
		// descending, then id ascending. An unknown attribute name throws here, before the page
		// query runs.
		List<OrderSpecifier> orderBy = WelsazoSortFieldsHelper.convertFieldsToOrderby(getSession(), tResource, getResultClass(), sort);

		OSQLQuery query = createObjectQuery();
		query.from(tResource);
		query.where(tResource.system.name.eq(system));
		query.orderBy(orderBy.toArray(new OrderSpecifier[] {}));
		// The caller's text is passed through unchanged; null leaves every association loaded as
		// usual.
		query.setFieldsToForceLazy(fieldsToForceLazy);
		// The offset is page times size, so PageRequest(1, 3) starts at row 3.
		query.offset(pageRequest.getOffset());
		query.limit(pageRequest.getPageSize());
		// The page query is skipped when the offset is at or past the total.
		List<Resource> content = total > pageRequest.getOffset() ? query.list(tResource)
				: Collections.<Resource> emptyList();

		// The total is the system's full count. With 3 rows and offset 3, the content is empty but
		// getTotalElements still gives 3.
		return new PageImpl<Resource>(content, pageRequest, total);
	}

}
