/*
 * Spring bean approvalService implementing ApprovalService entirely through inherited
 * SpringSQLService behaviour; prototype scope creates a new instance per injection or lookup.
 */
package br.com.welsazo.commons.services.rest.service.impl;

import br.com.welsazo.commons.services.rest.service.ApprovalService;
import br.com.welsazo.security.store.sql.domain.Approval;
import br.com.welsazo.spring.service.SpringSQLService;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

@Service("approvalService")
@Scope(value = "prototype")
public class ApprovalServiceImpl extends SpringSQLService<Approval, Long> implements ApprovalService {

}
