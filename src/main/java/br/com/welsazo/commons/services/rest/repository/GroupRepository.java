/*
 * Repository contract for Group entities with Long keys, adding nothing beyond SQLRepository.
 */
package br.com.welsazo.commons.services.rest.repository;

import br.com.welsazo.persistence.session.repository.SQLRepository;
import br.com.welsazo.security.store.sql.domain.Group;

public interface GroupRepository extends SQLRepository<Group, Long> {

}
