/*
 * Repository contract for SecurityAccess entities with Long keys, plus an unpaged list of accesses
 * for a system.
 */
package br.com.welsazo.commons.services.rest.repository;

import br.com.welsazo.persistence.session.repository.SQLRepository;
import br.com.welsazo.security.store.sql.domain.SecurityAccess;

import java.util.List;

public interface SecurityAccessRepository extends SQLRepository<SecurityAccess, Long> {

	List<SecurityAccess> getSecurityAccessBySystem(String system);
	
}
