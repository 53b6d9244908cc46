/*
 * Spring bean accessTimeIntervalService implementing AccessTimeIntervalService, with all behaviour
 * inherited from SpringSQLService; prototype scope gives every injection point or lookup its own
 * instance.
 */
package br.com.welsazo.commons.services.rest.service.impl;

import br.com.welsazo.commons.services.rest.service.AccessTimeIntervalService;
import br.com.welsazo.security.store.sql.domain.AccessTimeInterval;
import br.com.welsazo.spring.service.SpringSQLService;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

@Service("accessTimeIntervalService")
@Scope(value = "prototype")
public class AccessTimeIntervalServiceImpl extends SpringSQLService<AccessTimeInterval, Long>
		implements AccessTimeIntervalService {

}
