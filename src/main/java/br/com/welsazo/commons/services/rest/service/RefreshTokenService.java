/*
 * Service contract for RefreshToken records keyed by Long, registered for access control under the
 * resource name RefreshToken.
 */
package br.com.welsazo.commons.services.rest.service;

import br.com.welsazo.security.spring.ResourceSecured;
import br.com.welsazo.security.spring.sql.service.SQLServiceSecured;
import br.com.welsazo.security.store.sql.domain.RefreshToken;

@ResourceSecured(resourceName = "RefreshToken", description = "RefreshToken")
public interface RefreshTokenService extends SQLServiceSecured<RefreshToken, Long> {

}
