/*
 * Finds a single User by login through a query over alias USR, on the EntityManager from the
 * sessionFactorySQL bean. The common save, find, count and delete calls are inherited from
 * GenericSQLRepository.
 */
package br.com.welsazo.commons.services.rest.repository.impl;

import br.com.welsazo.commons.services.rest.repository.UserRepository;
import br.com.welsazo.persistence.session.SQLSessionFactory;
import br.com.welsazo.persistence.session.repository.impl.GenericSQLRepository;
import br.com.welsazo.security.store.sql.domain.TUser;
import br.com.welsazo.security.store.sql.domain.User;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

/**
 * Bean name lets callers inject this repository by qualifier.
 */
@Repository("userRepository")
public class UserRepositoryImpl extends GenericSQLRepository<User, Long> implements UserRepository {

	@Autowired
	public UserRepositoryImpl(@Qualifier("sessionFactorySQL") SQLSessionFactory sessionFactory) {
		super(sessionFactory);
	}

	@Override
	public User getUserByLoginName(String login) {
		// uniqueResult expects at most one matching row, so two users sharing a login would make
		// the lookup fail rather than pick one.
		TUser tUser = new TUser("USR");
		// Null when no user has this login.
		return createObjectQuery().from(tUser).where(tUser.login.eq(login)).uniqueResult(tUser);
	}

}
