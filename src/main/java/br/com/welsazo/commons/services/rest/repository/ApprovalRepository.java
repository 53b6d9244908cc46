/*
 * Repository contract for Approval entities with Long keys, adding nothing beyond SQLRepository.
 */
package br.com.welsazo.commons.services.rest.repository;

import br.com.welsazo.persistence.session.repository.SQLRepository;
import br.com.welsazo.security.store.sql.domain.Approval;

public interface ApprovalRepository extends SQLRepository<Approval, Long> {

}
