/*
 * Spring bean accessTokenService implementing AccessTokenService entirely through inherited
 * SpringSQLService behaviour; prototype scope creates a new instance per injection or lookup.
 */
package br.com.welsazo.commons.services.rest.service.impl;

import br.com.welsazo.commons.services.rest.service.AccessTokenService;
import br.com.welsazo.security.store.sql.domain.AccessToken;
import br.com.welsazo.spring.service.SpringSQLService;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

@Service("accessTokenService")
@Scope(value = "prototype")
public class AccessTokenServiceImpl extends SpringSQLService<AccessToken, Long> implements AccessTokenService {

}
