/*
 * Spring bean named accessTimeIntervalRepository that serves AccessTimeIntervalRepository, taking
 * every operation from GenericSQLRepository.
 */
package br.com.welsazo.commons.services.rest.repository.impl;

import br.com.welsazo.commons.services.rest.repository.AccessTimeIntervalRepository;
import br.com.welsazo.persistence.session.SQLSessionFactory;
import br.com.welsazo.persistence.session.repository.impl.GenericSQLRepository;
import br.com.welsazo.security.store.sql.domain.AccessTimeInterval;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("accessTimeIntervalRepository")
public class AccessTimeIntervalRepositoryImpl extends GenericSQLRepository<AccessTimeInterval, Long>
		implements AccessTimeIntervalRepository {

	@Autowired
	public AccessTimeIntervalRepositoryImpl(@Qualifier("sessionFactorySQL") SQLSessionFactory sessionFactory) {
		super(sessionFactory);
	}

}
