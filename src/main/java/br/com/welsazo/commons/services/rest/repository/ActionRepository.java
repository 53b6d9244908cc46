/*
 * Repository contract for Action entities with Long keys, plus a paged lookup by system.
 */
package br.com.welsazo.commons.services.rest.repository;

import br.com.welsazo.persistence.session.repository.Page;
import br.com.welsazo.persistence.session.repository.PageRequest;
import br.com.welsazo.persistence.session.repository.SQLRepository;
import br.com.welsazo.security.store.sql.domain.Action;

public interface ActionRepository extends SQLRepository<Action, Long> {

	/**
	 * ActionRepositoryImpl matches system against the name of each action's resource's system.
	 */
	Page<Action> getActionsBySystem(String system,PageRequest pageRequest,String fieldsToForceLazy,String sort);
	
}
