/*
 * Stand-in for the maker's security store domain (not available): the System entity.
 */
package br.com.welsazo.security.store.sql.domain;

import javax.persistence.Entity;

@Entity
public class System extends NamedEntity {

}
