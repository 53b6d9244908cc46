/*
 * Repository contract for AccessToken entities with Long keys, relying entirely on SQLRepository
 * operations.
 */
package br.com.welsazo.commons.services.rest.repository;

import br.com.welsazo.persistence.session.repository.SQLRepository;
import br.com.welsazo.security.store.sql.domain.AccessToken;

public interface AccessTokenRepository extends SQLRepository<AccessToken, Long> {

}
