/*
 * Spring bean securitySessionService providing SecuritySession persistence through
 * SpringSQLService, plus a lookup by system that delegates straight to SecuritySessionRepository;
 * prototype scope gives each injection its own instance.
 */
package br.com.welsazo.commons.services.rest.service.impl;

import br.com.welsazo.commons.services.rest.repository.SecuritySessionRepository;
import br.com.welsazo.commons.services.rest.service.SecuritySessionService;
import br.com.welsazo.security.store.sql.domain.SecuritySession;
import br.com.welsazo.spring.service.SpringSQLService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

@Service("securitySessionService")
@Scope(value = "prototype")
public class SecuritySessionServiceImpl extends SpringSQLService<SecuritySession, Long>
		implements SecuritySessionService {

	@Autowired
	private SecuritySessionRepository securitySessionRepository;

	@Override
	public List<SecuritySession> getSessionsBySystem(String sistemName) {
		return securitySessionRepository.getSessionsBySystem(sistemName);
	}

}
