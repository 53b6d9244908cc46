/*
 * Repository contract for User entities with Long keys, plus a lookup of a single user by login
 * name.
 */
package br.com.welsazo.commons.services.rest.repository;

import br.com.welsazo.persistence.session.repository.SQLRepository;
import br.com.welsazo.security.store.sql.domain.User;

public interface UserRepository extends SQLRepository<User, Long> {

	User getUserByLoginName(String login);
}
