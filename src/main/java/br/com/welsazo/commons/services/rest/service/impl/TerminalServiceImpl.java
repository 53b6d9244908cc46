/*
 * Spring bean terminalService implementing TerminalService entirely through inherited
 * SpringSQLService behaviour; prototype scope creates a new instance per injection or lookup.
 */
package br.com.welsazo.commons.services.rest.service.impl;

import br.com.welsazo.commons.services.rest.service.TerminalService;
import br.com.welsazo.security.store.sql.domain.Terminal;
import br.com.welsazo.spring.service.SpringSQLService;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

@Service("terminalService")
@Scope(value = "prototype")
public class TerminalServiceImpl extends SpringSQLService<Terminal, Long> implements TerminalService {

}
