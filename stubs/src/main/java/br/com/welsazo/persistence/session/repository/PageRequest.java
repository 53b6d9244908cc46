/*
 * Stand-in for the maker's persistence library (not available): Spring Data's page request
 * under the library's name.
 */
package br.com.welsazo.persistence.session.repository;

import org.springframework.data.domain.Sort;

public class PageRequest extends org.springframework.data.domain.PageRequest implements Pageable {

	/**
	 * Page numbers start at 0.
	 */
	public PageRequest(int page, int size) {
		super(page, size, Sort.unsorted());
	}

}
