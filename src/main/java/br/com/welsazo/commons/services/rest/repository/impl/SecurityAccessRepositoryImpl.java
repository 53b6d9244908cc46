/*
 * Spring bean serving SecurityAccessRepository, which adds a lookup of security accesses by system
 * name on top of the generic operations of GenericSQLRepository. The sessionFactorySQL factory
 * backs all of its queries.
 */
package br.com.welsazo.commons.services.rest.repository.impl;

import br.com.welsazo.commons.services.rest.repository.SecurityAccessRepository;
import br.com.welsazo.persistence.session.SQLSessionFactory;
import br.com.welsazo.persistence.session.repository.impl.GenericSQLRepository;
import br.com.welsazo.security.store.sql.domain.SecurityAccess;
import br.com.welsazo.security.store.sql.domain.TSecurityAccess;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("securityAccessRepository")
public class SecurityAccessRepositoryImpl extends GenericSQLRepository<SecurityAccess, Long>
		implements SecurityAccessRepository {

	@Autowired
	public SecurityAccessRepositoryImpl(@Qualifier("sessionFactorySQL") SQLSessionFactory sessionFactory) {
		super(sessionFactory);
	}

	@Override
	public List<SecurityAccess> getSecurityAccessBySystem(String system) {
		TSecurityAccess tSecurityAccess = new TSecurityAccess("SEC");		
		// Matches on the related system's name rather than its key. Results are sorted by terminal
		// name, then security description, both ascending. No offset or limit is set, so every
		// matching row is loaded.
		return createObjectQuery().from(tSecurityAccess).where(tSecurityAccess.system.name.eq(system)).orderBy(tSecurityAccess.terminal.name.asc(),tSecurityAccess.security.description.asc()).list(tSecurityAccess);		
	}

}
