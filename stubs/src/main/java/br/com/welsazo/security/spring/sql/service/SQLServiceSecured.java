/*
 * Stand-in for the maker's security library (not available): a service whose calls would be
 * access-controlled; here it adds nothing to SQLService.
 */
package br.com.welsazo.security.spring.sql.service;

import br.com.welsazo.persistence.session.service.SQLService;

public interface SQLServiceSecured<T, ID> extends SQLService<T, ID> {

}
