/*
 * Spring bean profileService implementing ProfileService entirely through inherited
 * SpringSQLService behaviour; prototype scope creates a new instance for each injection or lookup.
 */
package br.com.welsazo.commons.services.rest.service.impl;

import br.com.welsazo.commons.services.rest.service.ProfileService;
import br.com.welsazo.security.store.sql.domain.Profile;
import br.com.welsazo.spring.service.SpringSQLService;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

@Service("profileService")
@Scope(value = "prototype")
public class ProfileServiceImpl extends SpringSQLService<Profile, Long> implements ProfileService {

}
