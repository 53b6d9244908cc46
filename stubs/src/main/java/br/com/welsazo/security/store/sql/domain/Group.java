/*
 * Stand-in for the maker's security store domain (not available): the Group entity.
 */
package br.com.welsazo.security.store.sql.domain;

import javax.persistence.Entity;

@Entity
public class Group extends NamedEntity {

}
