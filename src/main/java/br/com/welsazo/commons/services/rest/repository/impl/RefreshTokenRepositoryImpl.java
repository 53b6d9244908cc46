/*
 * Spring bean named refreshTokenRepository that serves RefreshTokenRepository and takes every
 * operation from GenericSQLRepository.
 */
package br.com.welsazo.commons.services.rest.repository.impl;

import br.com.welsazo.commons.services.rest.repository.RefreshTokenRepository;
import br.com.welsazo.persistence.session.SQLSessionFactory;
import br.com.welsazo.persistence.session.repository.impl.GenericSQLRepository;
import br.com.welsazo.security.store.sql.domain.RefreshToken;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("refreshTokenRepository")
public class RefreshTokenRepositoryImpl extends GenericSQLRepository<RefreshToken, Long>
		implements RefreshTokenRepository {

	@Autowired
	public RefreshTokenRepositoryImpl(@Qualifier("sessionFactorySQL") SQLSessionFactory sessionFactory) {
		super(sessionFactory);
	}

}
