/*
 * Service contract for Group records keyed by Long, registered for access control under resource
 * name Group.
 */
package br.com.welsazo.commons.services.rest.service;

import br.com.welsazo.security.spring.ResourceSecured;
import br.com.welsazo.security.spring.sql.service.SQLServiceSecured;
import br.com.welsazo.security.store.sql.domain.Group;

@ResourceSecured(resourceName = "Group", description = "Group")
public interface GroupService extends SQLServiceSecured<Group, Long> {

}
