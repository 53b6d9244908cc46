/*
 * Spring bean userService providing User persistence through SpringSQLService, plus a login-name
 * lookup that delegates to the injected UserRepository; prototype scope gives each injection its
 * own instance.
 */
package br.com.welsazo.commons.services.rest.service.impl;

import br.com.welsazo.commons.services.rest.repository.UserRepository;
import br.com.welsazo.commons.services.rest.service.UserService;
import br.com.welsazo.security.store.sql.domain.User;
import br.com.welsazo.spring.service.SpringSQLService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

@Service("userService")
@Scope(value = "prototype")
public class UserServiceImpl extends SpringSQLService<User, Long> implements UserService {

	@Autowired
	private UserRepository userRepository;
	
	@Override
	public User getUserByLoginName(String login) {		
		// The login string is passed through unchanged, so whatever the repository returns for it,
		// null included, reaches the caller.
		return userRepository.getUserByLoginName(login);
	}

}
