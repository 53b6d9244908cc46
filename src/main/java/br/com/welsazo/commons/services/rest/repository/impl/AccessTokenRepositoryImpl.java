/*
 * Spring bean named accessTokenRepository that serves AccessTokenRepository and takes every
 * operation from GenericSQLRepository.
 */
package br.com.welsazo.commons.services.rest.repository.impl;

import br.com.welsazo.commons.services.rest.repository.AccessTokenRepository;
import br.com.welsazo.persistence.session.SQLSessionFactory;
import br.com.welsazo.persistence.session.repository.impl.GenericSQLRepository;
import br.com.welsazo.security.store.sql.domain.AccessToken;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("accessTokenRepository")
public class AccessTokenRepositoryImpl extends GenericSQLRepository<AccessToken, Long> implements AccessTokenRepository {

	@Autowired
	public AccessTokenRepositoryImpl(@Qualifier("sessionFactorySQL") SQLSessionFactory sessionFactory) {
		super(sessionFactory);
	}

}
