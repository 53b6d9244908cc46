/*
 * Repository contract for AccessTime entities with Long keys; every operation comes from
 * SQLRepository.
 */
package br.com.welsazo.commons.services.rest.repository;

import br.com.welsazo.persistence.session.repository.SQLRepository;
import br.com.welsazo.security.store.sql.domain.AccessTime;

public interface AccessTimeRepository  extends SQLRepository<AccessTime, Long> {

}
