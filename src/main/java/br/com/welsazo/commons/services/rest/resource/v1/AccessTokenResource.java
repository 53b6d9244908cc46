/*
 * Serves AccessToken records over REST under /v1/accessToken and adds no endpoints. It only
 * overrides the AbstractSQLResourceRest hooks: it supplies the lazily injected AccessTokenService
 * as the SQLService, and it wraps result pages and lists in the inner PageAccessToken and
 * ListAccessToken types so they carry a concrete AccessToken type.
 */
package br.com.welsazo.commons.services.rest.resource.v1;

import br.com.welsazo.commons.services.rest.service.AccessTokenService;
import br.com.welsazo.persistence.session.repository.Page;
import br.com.welsazo.persistence.session.repository.PageRequest;
import br.com.welsazo.persistence.session.repository.Pageable;
import br.com.welsazo.persistence.session.repository.impl.PageImpl;
import br.com.welsazo.persistence.session.service.SQLService;
import br.com.welsazo.security.spring.WelsazoSecurityManager;
import br.com.welsazo.security.store.sql.domain.AccessToken;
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
 * Classe expôs os serviços REST para acessar os dados da classe AccessToken
 * 
 */
@RestController
@RequestMapping("/v1/accessToken")
public class AccessTokenResource extends AbstractSQLResourceRest<AccessToken, Long> {

	@Autowired
	@Lazy
	private AccessTokenService accessTokenService;

	/**
	 * Injected through a lazy proxy like the service. It is protected, so subclasses of this
	 * resource can reach it.
	 */
	@Autowired
	@Lazy
	protected WelsazoSecurityManager welsazoSecurityManager;

	@Override
	public SQLService<AccessToken, Long> getService() {
		return this.accessTokenService;
	}

	@Override
	protected Page<AccessToken> createConcretePage(List<AccessToken> content, PageRequest pageRequest, long totalElements) {
		// pageRequest is handed on unchanged as the Pageable, together with the caller's content
		// and totalElements; nothing is recomputed here.
		return new PageAccessToken(content, pageRequest, totalElements);
	}

	/**
	 * Non-static inner class, so each page keeps a reference to the resource instance that created
	 * it.
	 */
	class PageAccessToken extends PageImpl<AccessToken> {
		public PageAccessToken(List<AccessToken> content) {
			super(content);
		}

		public PageAccessToken(List<AccessToken> content, Pageable pageable, long total) {
			super(content, pageable, total);
		}
	}

	@Override
	protected List<AccessToken> createConcreteList(List<AccessToken> result) {
		return new ListAccessToken(result);
	}

	class ListAccessToken extends ArrayList<AccessToken> {
		public ListAccessToken(Collection<? extends AccessToken> c) {
			super(c);
		}
	}


}
