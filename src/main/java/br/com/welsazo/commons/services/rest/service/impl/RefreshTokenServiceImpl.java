/*
 * Spring bean refreshTokenService implementing RefreshTokenService entirely through inherited
 * SpringSQLService behaviour; prototype scope creates a new instance per injection or lookup.
 */
package br.com.welsazo.commons.services.rest.service.impl;

import br.com.welsazo.commons.services.rest.service.RefreshTokenService;
import br.com.welsazo.security.store.sql.domain.RefreshToken;
import br.com.welsazo.spring.service.SpringSQLService;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

@Service("refreshTokenService")
@Scope(value = "prototype")
public class RefreshTokenServiceImpl extends SpringSQLService<RefreshToken, Long> implements RefreshTokenService {

}
