/*
 * Service contract for AccessToken records keyed by Long, registered for access control under the
 * resource name AccessToken.
 */
package br.com.welsazo.commons.services.rest.service;

import br.com.welsazo.security.spring.ResourceSecured;
import br.com.welsazo.security.spring.sql.service.SQLServiceSecured;
import br.com.welsazo.security.store.sql.domain.AccessToken;

@ResourceSecured(resourceName = "AccessToken", description = "AccessToken")
public interface AccessTokenService extends SQLServiceSecured<AccessToken, Long> {

}
