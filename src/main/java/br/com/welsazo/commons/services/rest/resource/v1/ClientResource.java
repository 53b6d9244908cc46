/*
 * Serves Client records over REST under /v1/client by extending AbstractSQLResourceRest. The base
 * class receives the lazily injected ClientService through getService. The paging and list hooks
 * return PageClient and ListClient, subclasses whose declared superclass records Client as the
 * element type.
 */
package br.com.welsazo.commons.services.rest.resource.v1;

import br.com.welsazo.commons.services.rest.service.ClientService;
import br.com.welsazo.persistence.session.repository.Page;
import br.com.welsazo.persistence.session.repository.PageRequest;
import br.com.welsazo.persistence.session.repository.Pageable;
import br.com.welsazo.persistence.session.repository.impl.PageImpl;
import br.com.welsazo.persistence.session.service.SQLService;
import br.com.welsazo.security.spring.WelsazoSecurityManager;
import br.com.welsazo.security.store.sql.domain.Client;
import br.com.welsazo.spring.web.resource.AbstractSQLResourceRest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 
 * Classe expôs os serviços REST para acessar os dados da classe Client
 * 
 */
@RestController
@RequestMapping("/v1/client")
public class ClientResource extends AbstractSQLResourceRest<Client, Long> {

	@Autowired
	@Lazy
	private ClientService clientService;

	@Autowired
	@Lazy
	protected WelsazoSecurityManager welsazoSecurityManager;

	@Override
	public SQLService<Client, Long> getService() {
		return this.clientService;
	}

	/**
	 * Wraps the fetched content with the request's paging data and the given total; the content
	 * list is passed to PageImpl as is.
	 */
	@Override
	protected Page<Client> createConcretePage(List<Client> content, PageRequest pageRequest, long totalElements) {
		return new PageClient(content, pageRequest, totalElements);
	}

	class PageClient extends PageImpl<Client> {
		public PageClient(List<Client> content) {
			super(content);
		}

		public PageClient(List<Client> content, Pageable pageable, long total) {
			super(content, pageable, total);
		}
	}

	@Override
	protected List<Client> createConcreteList(List<Client> result) {
		return new ListClient(result);
	}

	/**
	 * The element type Client stays visible through getGenericSuperclass, because this is a
	 * declared subclass and not a bare ArrayList.
	 */
	class ListClient extends ArrayList<Client> {
		public ListClient(Collection<? extends Client> c) {
			super(c);
		}
	}

}
