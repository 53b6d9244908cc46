/*
 * Spring bean serving ActionRepository, which adds a paged query for actions whose resource
 * belongs to a named system. Each page comes from two queries on the same filter: a count for the
 * total, then a sorted fetch with offset and limit, and the two are combined in a PageImpl.
 */
package br.com.welsazo.commons.services.rest.repository.impl;

import br.com.welsazo.commons.services.rest.repository.ActionRepository;
import br.com.welsazo.persistence.dsl.osql.OSQLQuery;
import br.com.welsazo.persistence.dsl.osql.types.OrderSpecifier;
import br.com.welsazo.persistence.session.SQLSessionFactory;
import br.com.welsazo.persistence.session.query.filter.WelsazoSortFieldsHelper;
import br.com.welsazo.persistence.session.repository.Page;
import br.com.welsazo.persistence.session.repository.PageRequest;
import br.com.welsazo.persistence.session.repository.impl.GenericSQLRepository;
import br.com.welsazo.persistence.session.repository.impl.PageImpl;
import br.com.welsazo.security.store.sql.domain.Action;
import br.com.welsazo.security.store.sql.domain.TAction;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("actionRepository")
public class ActionRepositoryImpl extends GenericSQLRepository<Action, Long> implements ActionRepository {

	@Autowired
	public ActionRepositoryImpl(@Qualifier("sessionFactorySQL") SQLSessionFactory sessionFactory) {
		super(sessionFactory);
	}

	@Override
	public Page<Action> getActionsBySystem(String system, PageRequest pageRequest, String fieldsToForceLazy,
			String sort) {
		
		// The same TAction path, named ACT, is used to build both queries, so the count and the
		// fetch filter identically.
		TAction tAction = new TAction("ACT");
		
		OSQLQuery queryCount = createObjectQuery(); 
		queryCount.from(tAction).where(tAction.resource.system.name.eq(system));
		long total = queryCount.count();
		// Turns the sort text into order clauses, using the inherited session and result class to
		// resolve the fields.
		List<OrderSpecifier> orderBy = WelsazoSortFieldsHelper.convertFieldsToOrderby(getSession(), tAction, getResultClass(), sort);
		
		OSQLQuery query = createObjectQuery();
		query.from(tAction);
		query.where(tAction.resource.system.name.eq(system));
		query.orderBy(orderBy.toArray(new OrderSpecifier[] {}));
		query.setFieldsToForceLazy(fieldsToForceLazy);
		query.offset(pageRequest.getOffset());
        query.limit(pageRequest.getPageSize());
        // The fetch is skipped once the offset reaches the total. For example, with total 25 and
        // page size 10, offset 30 returns an empty list, while offset 20 fetches the last 5 rows.
        List<Action> content = total > pageRequest.getOffset() ?  query
                .list(tAction) : Collections.<Action> emptyList();

		// The page carries the count result as its total, even when content is empty.
		return new PageImpl<Action>(content, pageRequest, total);
	}

}
