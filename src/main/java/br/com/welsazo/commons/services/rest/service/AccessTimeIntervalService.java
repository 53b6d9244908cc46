/*
 * Service contract for AccessTimeInterval records keyed by Long, registered for access control
 * under the resource name AccessTimeInterval.
 */
package br.com.welsazo.commons.services.rest.service;

import br.com.welsazo.security.spring.ResourceSecured;
import br.com.welsazo.security.spring.sql.service.SQLServiceSecured;
import br.com.welsazo.security.store.sql.domain.AccessTimeInterval;

@ResourceSecured(resourceName = "AccessTimeInterval", description = "AccessTimeInterval")
public interface AccessTimeIntervalService extends SQLServiceSecured<AccessTimeInterval, Long> {

}
