/*
 * Stand-in for the maker's persistence library (not available): turns a sort text into order
 * clauses on a query path.
 */
package br.com.welsazo.persistence.session.query.filter;

import br.com.welsazo.persistence.dsl.osql.types.OrderSpecifier;

import com.mysema.query.types.EntityPath;
import com.mysema.query.types.Order;
import com.mysema.query.types.path.PathBuilder;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.metamodel.EntityType;

import org.springframework.util.StringUtils;

public final class WelsazoSortFieldsHelper {

	private WelsazoSortFieldsHelper() {
	}

	/**
	 * sort is a comma-separated list of the result class's attribute names, each descending when
	 * it starts with "-"; null or blank gives no order. An unknown name is refused with
	 * IllegalArgumentException by the metamodel.
	 */
	@SuppressWarnings("rawtypes")
	public static List<OrderSpecifier> convertFieldsToOrderby(EntityManager entityManager, EntityPath<?> path,
			Class<?> resultClass, String sort) {
		List<OrderSpecifier> orderBy = new ArrayList<OrderSpecifier>();
		EntityType<?> entityType = entityManager.getMetamodel().entity(resultClass);
		PathBuilder<?> pathBuilder = new PathBuilder<Object>(path.getType(), path.getMetadata());
		for (String field : StringUtils.commaDelimitedListToStringArray(StringUtils.trimAllWhitespace(sort))) {
			boolean descending = field.startsWith("-");
			String name = descending ? field.substring(1) : field;
			entityType.getAttribute(name);
			orderBy.add(new OrderSpecifier<Comparable>(descending ? Order.DESC : Order.ASC,
					pathBuilder.getComparable(name, Comparable.class)));
		}
		return orderBy;
	}

}
