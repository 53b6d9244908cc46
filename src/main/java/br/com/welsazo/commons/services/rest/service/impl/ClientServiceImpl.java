/*
 * Spring bean clientService implementing ClientService entirely through inherited SpringSQLService
 * behaviour; prototype scope creates a new instance per injection or lookup.
 */
package br.com.welsazo.commons.services.rest.service.impl;

import br.com.welsazo.commons.services.rest.service.ClientService;
import br.com.welsazo.security.store.sql.domain.Client;
import br.com.welsazo.spring.service.SpringSQLService;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

@Service("clientService")
@Scope(value = "prototype")
public class ClientServiceImpl extends SpringSQLService<Client, Long> implements ClientService {

}
