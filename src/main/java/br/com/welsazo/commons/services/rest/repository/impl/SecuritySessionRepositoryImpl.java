/*
 * Spring bean serving SecuritySessionRepository, which adds a lookup of sessions by system on top
 * of the generic operations of GenericSQLRepository. The sessionFactorySQL factory backs all of
 * its queries.
 */
package br.com.welsazo.commons.services.rest.repository.impl;

import br.com.welsazo.commons.services.rest.repository.SecuritySessionRepository;
import br.com.welsazo.persistence.session.SQLSessionFactory;
import br.com.welsazo.persistence.session.repository.impl.GenericSQLRepository;
import br.com.welsazo.security.store.sql.domain.SecuritySession;
import br.com.welsazo.security.store.sql.domain.TSecuritySession;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("securitySessionRepository")
public class SecuritySessionRepositoryImpl extends GenericSQLRepository<SecuritySession, Long> implements SecuritySessionRepository {

	@Autowired
	public SecuritySessionRepositoryImpl(@Qualifier("sessionFactorySQL") SQLSessionFactory sessionFactory) {
		super(sessionFactory);
	}

	@Override
	public List<SecuritySession> getSessionsBySystem(String system) {
		TSecuritySession tSecuritySession = new TSecuritySession("SEC");
		// Unlike the access lookup, system is compared directly with the session's own system
		// field, not with a related entity's name. Rows are sorted by dtSessionLogin descending,
		// and no offset or limit is applied.
		return createObjectQuery().from(tSecuritySession).where(tSecuritySession.system.eq(system)).orderBy(tSecuritySession.dtSessionLogin.desc()).list(tSecuritySession);
		
	}

}
