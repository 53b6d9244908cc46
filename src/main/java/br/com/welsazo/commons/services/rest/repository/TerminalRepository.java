/*
 * Repository contract for Terminal entities with Long keys, adding nothing beyond SQLRepository.
 */
package br.com.welsazo.commons.services.rest.repository;

import br.com.welsazo.persistence.session.repository.SQLRepository;
import br.com.welsazo.security.store.sql.domain.Terminal;

public interface TerminalRepository extends SQLRepository<Terminal, Long> {

	

}
