/*
 * Stand-in for the maker's persistence library (not available): a QueryDSL JPA query in HQL
 * that can leave named associations out of its results.
 */
package br.com.welsazo.persistence.dsl.osql;

import com.mysema.query.DefaultQueryMetadata;
import com.mysema.query.QueryMetadata;
import com.mysema.query.jpa.HQLTemplates;
import com.mysema.query.jpa.JPQLTemplates;
import com.mysema.query.jpa.impl.AbstractJPAQuery;
import com.mysema.query.types.Expression;

import java.util.List;

import javax.persistence.EntityManager;

import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.util.StringUtils;

public class OSQLQuery extends AbstractJPAQuery<OSQLQuery> {

	private String fieldsToForceLazy;

	public OSQLQuery(EntityManager entityManager) {
		this(entityManager, HQLTemplates.DEFAULT, new DefaultQueryMetadata());
	}

	protected OSQLQuery(EntityManager entityManager, JPQLTemplates templates, QueryMetadata metadata) {
		super(entityManager, templates, metadata);
	}

	@Override
	public OSQLQuery clone(EntityManager entityManager, JPQLTemplates templates) {
		OSQLQuery query = new OSQLQuery(entityManager, templates, getMetadata().clone());
		query.clone(this);
		query.fieldsToForceLazy = fieldsToForceLazy;
		return query;
	}

	@Override
	public OSQLQuery clone(EntityManager entityManager) {
		return clone(entityManager, getTemplates());
	}

	/**
	 * Comma-separated association names that list returns unloaded.
	 */
	public void setFieldsToForceLazy(String fieldsToForceLazy) {
		this.fieldsToForceLazy = fieldsToForceLazy;
	}

	/**
	 * Each row is detached before its forced-lazy associations are set to null, so the change is
	 * never written back.
	 */
	@Override
	public <RT> List<RT> list(Expression<RT> expr) {
		List<RT> result = super.list(expr);
		String[] fields = StringUtils.commaDelimitedListToStringArray(StringUtils.trimAllWhitespace(fieldsToForceLazy));
		if (fields.length > 0) {
			for (RT row : result) {
				entityManager.detach(row);
				for (String field : fields) {
					PropertyAccessorFactory.forDirectFieldAccess(row).setPropertyValue(field, null);
				}
			}
		}
		return result;
	}

}
