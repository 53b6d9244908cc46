/*
 * Service contract for Profile records keyed by Long, registered for access control under resource
 * name Profile.
 */
package br.com.welsazo.commons.services.rest.service;

import br.com.welsazo.security.spring.ResourceSecured;
import br.com.welsazo.security.spring.sql.service.SQLServiceSecured;
import br.com.welsazo.security.store.sql.domain.Profile;

@ResourceSecured(resourceName = "Profile", description = "Profile")
public interface ProfileService extends SQLServiceSecured<Profile, Long> {

}
