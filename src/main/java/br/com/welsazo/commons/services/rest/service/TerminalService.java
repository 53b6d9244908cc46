/*
 * Service contract for Terminal records keyed by Long, registered for access control under the
 * resource name Terminal.
 */
package br.com.welsazo.commons.services.rest.service;

import br.com.welsazo.security.spring.ResourceSecured;
import br.com.welsazo.security.spring.sql.service.SQLServiceSecured;
import br.com.welsazo.security.store.sql.domain.Terminal;

@ResourceSecured(resourceName = "Terminal", description = "Terminal")
public interface TerminalService extends SQLServiceSecured<Terminal, Long> {

}
