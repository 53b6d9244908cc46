/*
 * Spring bean systemService implementing SystemService entirely through inherited SpringSQLService
 * behaviour; prototype scope creates a new instance per injection or lookup.
 */
package br.com.welsazo.commons.services.rest.service.impl;

import br.com.welsazo.commons.services.rest.service.SystemService;
import br.com.welsazo.spring.service.SpringSQLService;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

@Service("systemService")
@Scope(value = "prototype")
public class SystemServiceImpl extends SpringSQLService<br.com.welsazo.security.store.sql.domain.System, Long>
		implements SystemService {

}
