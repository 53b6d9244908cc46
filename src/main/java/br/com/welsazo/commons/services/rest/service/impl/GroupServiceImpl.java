/*
 * Spring bean groupService implementing GroupService entirely through inherited SpringSQLService
 * behaviour; prototype scope creates a new instance per injection or lookup.
 */
package br.com.welsazo.commons.services.rest.service.impl;

import br.com.welsazo.commons.services.rest.service.GroupService;
import br.com.welsazo.security.store.sql.domain.Group;
import br.com.welsazo.spring.service.SpringSQLService;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

@Service("groupService")
@Scope(value = "prototype")
public class GroupServiceImpl extends SpringSQLService<Group, Long> implements GroupService {

}
