/*
 * Stand-in for the maker's security store domain (not available): the RefreshToken entity.
 */
package br.com.welsazo.security.store.sql.domain;

import javax.persistence.Entity;

@Entity
public class RefreshToken extends NamedEntity {

}
