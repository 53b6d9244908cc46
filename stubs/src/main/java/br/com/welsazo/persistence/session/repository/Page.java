/*
 * Stand-in for the maker's persistence library (not available): Spring Data's page under the
 * library's name.
 */
package br.com.welsazo.persistence.session.repository;

public interface Page<T> extends org.springframework.data.domain.Page<T> {

}
