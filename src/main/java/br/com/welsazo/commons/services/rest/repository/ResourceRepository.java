/*
 * Repository contract for Resource entities with Long keys, plus a paged lookup of resources by
 * system.
 */
package br.com.welsazo.commons.services.rest.repository;

import br.com.welsazo.persistence.session.repository.Page;
import br.com.welsazo.persistence.session.repository.PageRequest;
import br.com.welsazo.persistence.session.repository.SQLRepository;
import br.com.welsazo.security.store.sql.domain.Resource;

public interface ResourceRepository extends SQLRepository<Resource, Long> {

	/**
	 * Takes the same paging, lazy-field and sort arguments as getActionsBySystem.
	 */
	Page<Resource> getResourcesBySystem(String system, PageRequest pageRequest,String fieldsToForceLazy,String sort);
	
}
