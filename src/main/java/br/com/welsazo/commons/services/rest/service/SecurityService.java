/*
 * Service contract for Security records keyed by Long, registered for access control under the
 * resource name Security.
 */
package br.com.welsazo.commons.services.rest.service;

import br.com.welsazo.security.spring.ResourceSecured;
import br.com.welsazo.security.spring.sql.service.SQLServiceSecured;
import br.com.welsazo.security.store.sql.domain.Security;

@ResourceSecured(resourceName = "Security", description = "Security")
public interface SecurityService extends SQLServiceSecured<Security, Long> {

}
