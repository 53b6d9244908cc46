/*
 * Spring bean resourceService providing Resource persistence through SpringSQLService, plus a
 * paged lookup by system that delegates straight to ResourceRepository; prototype scope gives
 * each injection its own instance.
 */
package br.com.welsazo.commons.services.rest.service.impl;

import br.com.welsazo.commons.services.rest.repository.ResourceRepository;
import br.com.welsazo.commons.services.rest.service.ResourceService;
import br.com.welsazo.persistence.session.repository.Page;
import br.com.welsazo.persistence.session.repository.PageRequest;
import br.com.welsazo.security.store.sql.domain.Resource;
import br.com.welsazo.spring.service.SpringSQLService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

@Service("resourceService")
@Scope(value = "prototype")
public class ResourceServiceImpl extends SpringSQLService<Resource, Long> implements ResourceService {

	@Autowired
	private ResourceRepository resourceRepository;

	/**
	 * The four arguments reach the repository unchanged and in the same order.
	 */
	@Override
	public Page<Resource> getResourcesBySystem(String systemName, PageRequest pageRequest, String fields,
			String expands) {
		return resourceRepository.getResourcesBySystem(systemName, pageRequest, fields, expands);
	}

}
