/*
 * Stand-in for the maker's persistence library (not available): Spring Data's page
 * implementation under the library's name.
 */
package br.com.welsazo.persistence.session.repository.impl;

import br.com.welsazo.persistence.session.repository.Page;
import br.com.welsazo.persistence.session.repository.Pageable;

import java.util.List;

public class PageImpl<T> extends org.springframework.data.domain.PageImpl<T> implements Page<T> {

	public PageImpl(List<T> content) {
		super(content);
	}

	/**
	 * total is the count of all rows, not of this page's content.
	 */
	public PageImpl(List<T> content, Pageable pageable, long total) {
		super(content, pageable, total);
	}

}
