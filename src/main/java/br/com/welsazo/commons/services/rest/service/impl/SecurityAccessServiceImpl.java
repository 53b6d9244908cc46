/*
 * Spring bean securityAccessService providing SecurityAccess persistence through SpringSQLService,
 * plus a lookup by system that delegates straight to SecurityAccessRepository; prototype scope
 * gives each injection its own instance.
 */
package br.com.welsazo.commons.services.rest.service.impl;

import br.com.welsazo.commons.services.rest.repository.SecurityAccessRepository;
import br.com.welsazo.commons.services.rest.service.SecurityAccessService;
import br.com.welsazo.security.store.sql.domain.SecurityAccess;
import br.com.welsazo.spring.service.SpringSQLService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

@Service("securityAccessService")
@Scope(value = "prototype")
public class SecurityAccessServiceImpl extends SpringSQLService<SecurityAccess, Long>
		implements SecurityAccessService {

	@Autowired	
	private SecurityAccessRepository securityAccessRepository;
	
	@Override
	public List<SecurityAccess> getSecurityAccessBySystem(String system) {		
		// No filtering or checks happen here; the system argument, null included, goes to the
		// repository unchanged.
		return securityAccessRepository.getSecurityAccessBySystem(system);
	}
	

}
