/*
 * Spring bean accessTimeService implementing AccessTimeService entirely through inherited
 * SpringSQLService behaviour; prototype scope creates a new instance per injection or lookup.
 */
package br.com.welsazo.commons.services.rest.service.impl;

import br.com.welsazo.commons.services.rest.service.AccessTimeService;
import br.com.welsazo.security.store.sql.domain.AccessTime;
import br.com.welsazo.spring.service.SpringSQLService;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

@Service("accessTimeService")
@Scope(value = "prototype")
public class AccessTimeServiceImpl extends SpringSQLService<AccessTime, Long> implements AccessTimeService {

}
