/*
 * Spring bean named clientRepository that serves ClientRepository and takes every operation from
 * GenericSQLRepository.
 */
package br.com.welsazo.commons.services.rest.repository.impl;

import br.com.welsazo.commons.services.rest.repository.ClientRepository;
import br.com.welsazo.persistence.session.SQLSessionFactory;
import br.com.welsazo.persistence.session.repository.impl.GenericSQLRepository;
import br.com.welsazo.security.store.sql.domain.Client;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("clientRepository")
public class ClientRepositoryImpl extends GenericSQLRepository<Client, Long> implements ClientRepository {
	@Autowired
	public ClientRepositoryImpl(@Qualifier("sessionFactorySQL") SQLSessionFactory sessionFactory) {
		super(sessionFactory);
	}

}
