/*
 * Spring bean named systemRepository that serves SystemRepository. It takes every operation from
 * GenericSQLRepository.
 */
package br.com.welsazo.commons.services.rest.repository.impl;

import br.com.welsazo.commons.services.rest.repository.SystemRepository;
import br.com.welsazo.persistence.session.SQLSessionFactory;
import br.com.welsazo.persistence.session.repository.impl.GenericSQLRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("systemRepository")
public class SystemRepositoryImpl extends GenericSQLRepository<br.com.welsazo.security.store.sql.domain.System, Long> implements SystemRepository {

	@Autowired
	public SystemRepositoryImpl(@Qualifier("sessionFactorySQL") SQLSessionFactory sessionFactory) {
		super(sessionFactory);
	}

	
	
}
