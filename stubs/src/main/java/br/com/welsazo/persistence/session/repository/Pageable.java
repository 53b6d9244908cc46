/*
 * Stand-in for the maker's persistence library (not available): Spring Data's pageable under
 * the library's name.
 */
package br.com.welsazo.persistence.session.repository;

public interface Pageable extends org.springframework.data.domain.Pageable {

}
