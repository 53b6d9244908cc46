/*
 * Service contract for Client records keyed by Long, registered for access control under resource
 * name Client.
 */
package br.com.welsazo.commons.services.rest.service;

import br.com.welsazo.security.spring.ResourceSecured;
import br.com.welsazo.security.spring.sql.service.SQLServiceSecured;
import br.com.welsazo.security.store.sql.domain.Client;

@ResourceSecured(resourceName = "Client", description = "Client")
public interface ClientService extends SQLServiceSecured<Client, Long> {

}
