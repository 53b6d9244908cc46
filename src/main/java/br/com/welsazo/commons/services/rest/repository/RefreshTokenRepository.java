/*
 * Repository contract for RefreshToken entities with Long keys, adding nothing beyond
 * SQLRepository.
 */
package br.com.welsazo.commons.services.rest.repository;

import br.com.welsazo.persistence.session.repository.SQLRepository;
import br.com.welsazo.security.store.sql.domain.RefreshToken;

public interface RefreshTokenRepository extends SQLRepository<RefreshToken, Long> {

}
