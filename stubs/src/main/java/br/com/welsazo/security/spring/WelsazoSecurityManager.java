/*
 * Stand-in for the maker's security manager (a sign-in and authorisation service, not
 * available): a plain bean that the resources can be given; it enforces nothing.
 */
package br.com.welsazo.security.spring;

import org.springframework.stereotype.Component;

@Component
public class WelsazoSecurityManager {

}
