/*
 * Service contract for AccessTime records keyed by Long, registered for access control under the
 * resource name AccessTime.
 */
package br.com.welsazo.commons.services.rest.service;

import br.com.welsazo.security.spring.ResourceSecured;
import br.com.welsazo.security.spring.sql.service.SQLServiceSecured;
import br.com.welsazo.security.store.sql.domain.AccessTime;

@ResourceSecured(resourceName = "AccessTime", description = "AccessTime")
public interface AccessTimeService extends SQLServiceSecured<AccessTime, Long> {

}
