/*
 * Stand-in for the maker's persistence library (not available): QueryDSL's order specifier
 * under the library's name.
 */
package br.com.welsazo.persistence.dsl.osql.types;

import com.mysema.query.types.Expression;
import com.mysema.query.types.Order;

@SuppressWarnings("rawtypes")
public class OrderSpecifier<T extends Comparable> extends com.mysema.query.types.OrderSpecifier<T> {

	private static final long serialVersionUID = 1L;

	public OrderSpecifier(Order order, Expression<T> target) {
		super(order, target);
	}

}
