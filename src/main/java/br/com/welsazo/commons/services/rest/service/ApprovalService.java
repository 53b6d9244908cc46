/*
 * Service contract for Approval records keyed by Long, registered for access control under the
 * resource name Approval.
 */
package br.com.welsazo.commons.services.rest.service;

import br.com.welsazo.security.spring.ResourceSecured;
import br.com.welsazo.security.spring.sql.service.SQLServiceSecured;
import br.com.welsazo.security.store.sql.domain.Approval;

@ResourceSecured(resourceName = "Approval", description = "Approval")
public interface ApprovalService  extends SQLServiceSecured<Approval, Long> {

}
