/*
 * Stand-in for the maker's persistence library (not available): the calls every repository
 * offers for its entity, the same as its service's.
 */
package br.com.welsazo.persistence.session.repository;

import br.com.welsazo.persistence.session.service.SQLService;

import java.io.Serializable;

public interface SQLRepository<T, ID extends Serializable> extends SQLService<T, ID> {

}
