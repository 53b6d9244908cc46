/*
 * Spring bean named approvalRepository that serves ApprovalRepository and takes every operation
 * from GenericSQLRepository.
 */
package br.com.welsazo.commons.services.rest.repository.impl;

import br.com.welsazo.commons.services.rest.repository.ApprovalRepository;
import br.com.welsazo.persistence.session.SQLSessionFactory;
import br.com.welsazo.persistence.session.repository.impl.GenericSQLRepository;
import br.com.welsazo.security.store.sql.domain.Approval;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("approvalRepository")
public class ApprovalRepositoryImpl extends GenericSQLRepository<Approval, Long> implements ApprovalRepository {

	@Autowired
	public ApprovalRepositoryImpl(@Qualifier("sessionFactorySQL") SQLSessionFactory sessionFactory) {
		super(sessionFactory);
	}

}
