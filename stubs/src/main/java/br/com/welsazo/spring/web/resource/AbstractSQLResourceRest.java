/*
 * Stand-in for the maker's Spring library (not available): the REST handlers every resource
 * inherits under its own mapping, served by the hooks the resource fills in.
 */
package br.com.welsazo.spring.web.resource;

import br.com.welsazo.persistence.session.repository.Page;
import br.com.welsazo.persistence.session.repository.PageRequest;
import br.com.welsazo.persistence.session.service.SQLService;

import java.io.Serializable;
import java.util.List;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseStatus;

public abstract class AbstractSQLResourceRest<T, ID extends Serializable> {

	public abstract SQLService<T, ID> getService();

	protected abstract Page<T> createConcretePage(List<T> content, PageRequest pageRequest, long totalElements);

	protected abstract List<T> createConcreteList(List<T> result);

	@GetMapping(params = "!page")
	public List<T> findAll() {
		return createConcreteList(getService().findAll());
	}

	/**
	 * page starts at 0; the page's total is the count of all records.
	 */
	@GetMapping(params = "page")
	public Page<T> findAll(@RequestParam("page") int page, @RequestParam(value = "size", defaultValue = "20") int size) {
		PageRequest pageRequest = new PageRequest(page, size);
		return createConcretePage(getService().findAll(pageRequest), pageRequest, getService().count());
	}

	@GetMapping("/{id}")
	public ResponseEntity<T> findOne(@PathVariable("id") ID id) {
		T entity = getService().findOne(id);
		return entity == null ? ResponseEntity.notFound().build() : ResponseEntity.ok(entity);
	}

	@PostMapping
	@ResponseStatus(HttpStatus.CREATED)
	public T create(@RequestBody T entity) {
		return getService().save(entity);
	}

	/**
	 * The record carries the id of the one it replaces.
	 */
	@PutMapping
	public T update(@RequestBody T entity) {
		return getService().save(entity);
	}

	@DeleteMapping("/{id}")
	public ResponseEntity<Void> delete(@PathVariable("id") ID id) {
		if (getService().findOne(id) == null) {
			return ResponseEntity.notFound().build();
		}
		getService().delete(id);
		return ResponseEntity.noContent().build();
	}

}
