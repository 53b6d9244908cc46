/*
 * Stand-in for the maker's security library (not available): names a secured resource. Nothing
 * here reads it; access control is not enforced.
 */
package br.com.welsazo.security.spring;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ResourceSecured {

	String resourceName();

	String description();

}
