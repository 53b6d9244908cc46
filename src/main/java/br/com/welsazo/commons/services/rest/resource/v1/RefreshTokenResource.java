/*
 * Serves RefreshToken records over REST under /v1/refreshToken, inheriting all endpoints from
 * AbstractSQLResourceRest. It contributes the lazily injected RefreshTokenService as the
 * SQLService, and the page and list factories that rewrap fetched RefreshToken rows in the inner
 * PageRefreshToken and ListRefreshToken classes.
 */
package br.com.welsazo.commons.services.rest.resource.v1;

import br.com.welsazo.commons.services.rest.service.RefreshTokenService;
import br.com.welsazo.persistence.session.repository.Page;
import br.com.welsazo.persistence.session.repository.PageRequest;
import br.com.welsazo.persistence.session.repository.Pageable;
import br.com.welsazo.persistence.session.repository.impl.PageImpl;
import br.com.welsazo.persistence.session.service.SQLService;
import br.com.welsazo.security.spring.WelsazoSecurityManager;
import br.com.welsazo.security.store.sql.domain.RefreshToken;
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
 * Classe expôs os serviços REST para acessar os dados da classe RefreshToken
 * 
 */
@RestController
@RequestMapping("/v1/refreshToken")
public class RefreshTokenResource extends AbstractSQLResourceRest<RefreshToken, Long> {

	/**
	 * Injected as a lazy proxy, so startup does not need the RefreshTokenService bean; it is
	 * resolved on first use.
	 */
	@Autowired
	@Lazy
	private RefreshTokenService refreshTokenService;

	@Autowired
	@Lazy
	protected WelsazoSecurityManager welsazoSecurityManager;

	/**
	 * Returns the field unchanged; it is assigned only by Spring injection.
	 */
	@Override
	public SQLService<RefreshToken, Long> getService() {
		return this.refreshTokenService;
	}

	@Override
	protected Page<RefreshToken> createConcretePage(List<RefreshToken> content, PageRequest pageRequest, long totalElements) {
		return new PageRefreshToken(content, pageRequest, totalElements);
	}

	/**
	 * Because it is a declared subclass, its PageImpl<RefreshToken> superclass keeps the entity
	 * type readable by reflection at runtime.
	 */
	class PageRefreshToken extends PageImpl<RefreshToken> {
		public PageRefreshToken(List<RefreshToken> content) {
			super(content);
		}

		public PageRefreshToken(List<RefreshToken> content, Pageable pageable, long total) {
			super(content, pageable, total);
		}
	}

	@Override
	protected List<RefreshToken> createConcreteList(List<RefreshToken> result) {
		return new ListRefreshToken(result);
	}

	/**
	 * Copies the given collection element by element and adds no behaviour beyond ArrayList.
	 */
	class ListRefreshToken extends ArrayList<RefreshToken> {
		public ListRefreshToken(Collection<? extends RefreshToken> c) {
			super(c);
		}
	}


}
