/*
 * Repository contract for SecuritySession entities with Long keys, plus an unpaged list of
 * sessions for a system.
 */
package br.com.welsazo.commons.services.rest.repository;

import br.com.welsazo.persistence.session.repository.SQLRepository;
import br.com.welsazo.security.store.sql.domain.SecuritySession;

import java.util.List;

public interface SecuritySessionRepository extends SQLRepository<SecuritySession, Long> {

	List<SecuritySession> getSessionsBySystem(String system);
	
}
