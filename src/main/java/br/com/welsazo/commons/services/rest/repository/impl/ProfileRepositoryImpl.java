/*
 * Spring bean named profileRepository that serves ProfileRepository and takes every operation from
 * GenericSQLRepository.
 */
package br.com.welsazo.commons.services.rest.repository.impl;

import br.com.welsazo.commons.services.rest.repository.ProfileRepository;
import br.com.welsazo.persistence.session.SQLSessionFactory;
import br.com.welsazo.persistence.session.repository.impl.GenericSQLRepository;
import br.com.welsazo.security.store.sql.domain.Profile;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("profileRepository")
public class ProfileRepositoryImpl extends GenericSQLRepository<Profile, Long> implements ProfileRepository {

	@Autowired
	public ProfileRepositoryImpl(@Qualifier("sessionFactorySQL") SQLSessionFactory sessionFactory) {
		super(sessionFactory);
	}

}
