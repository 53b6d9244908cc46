/*
 * Spring bean named accessTimeRepository that serves AccessTimeRepository and takes every
 * operation from GenericSQLRepository.
 */
package br.com.welsazo.commons.services.rest.repository.impl;

import br.com.welsazo.commons.services.rest.repository.AccessTimeRepository;
import br.com.welsazo.persistence.session.SQLSessionFactory;
import br.com.welsazo.persistence.session.repository.impl.GenericSQLRepository;
import br.com.welsazo.security.store.sql.domain.AccessTime;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("accessTimeRepository")
public class AccessTimeRepositoryImpl extends GenericSQLRepository<AccessTime, Long> implements AccessTimeRepository {

	@Autowired
	public AccessTimeRepositoryImpl(@Qualifier("sessionFactorySQL") SQLSessionFactory sessionFactory) {
		super(sessionFactory);
	}

}
