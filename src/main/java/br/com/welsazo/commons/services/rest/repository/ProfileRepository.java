/*
 * Repository contract for Profile entities with Long keys, adding nothing beyond SQLRepository.
 */
package br.com.welsazo.commons.services.rest.repository;

import br.com.welsazo.persistence.session.repository.SQLRepository;
import br.com.welsazo.security.store.sql.domain.Profile;

public interface ProfileRepository extends SQLRepository<Profile, Long> {

}
