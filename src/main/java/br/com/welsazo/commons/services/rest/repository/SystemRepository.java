/*
 * Repository contract for System entities, named in full so it does not clash with
 * java.lang.System.
 */
package br.com.welsazo.commons.services.rest.repository;

import br.com.welsazo.persistence.session.repository.SQLRepository;

public interface SystemRepository extends SQLRepository<br.com.welsazo.security.store.sql.domain.System, Long> {

	
	
}
