/*
 * Spring bean securityService implementing SecurityService entirely through inherited
 * SpringSQLService behaviour; prototype scope creates a new instance per injection or lookup.
 */
package br.com.welsazo.commons.services.rest.service.impl;

import br.com.welsazo.commons.services.rest.service.SecurityService;
import br.com.welsazo.security.store.sql.domain.Security;
import br.com.welsazo.spring.service.SpringSQLService;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

@Service("securityService")
@Scope(value = "prototype")
public class SecurityServiceImpl extends SpringSQLService<Security, Long> implements SecurityService {

}
