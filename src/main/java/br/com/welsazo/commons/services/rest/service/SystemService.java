/*
 * Service contract for the System entity keyed by Long, secured under resource name System, using
 * the fully qualified type.
 */
package br.com.welsazo.commons.services.rest.service;

import br.com.welsazo.security.spring.ResourceSecured;
import br.com.welsazo.security.spring.sql.service.SQLServiceSecured;

@ResourceSecured(resourceName = "System", description = "System")
public interface SystemService extends SQLServiceSecured<br.com.welsazo.security.store.sql.domain.System, Long> {

}
