/*
 * Starts the Security REST service: scans the maker's packages for the resources, services and
 * repositories, and makes the session factory and transaction manager they name.
 */
package br.com.welsazo.commons.services.rest;

import br.com.welsazo.persistence.session.SQLSessionFactory;

import javax.persistence.EntityManagerFactory;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.annotation.Bean;
import org.springframework.orm.jpa.JpaTransactionManager;
import org.springframework.orm.jpa.SharedEntityManagerCreator;

@SpringBootApplication(scanBasePackages = "br.com.welsazo")
@EntityScan("br.com.welsazo.security.store.sql.domain")
public class Application {

	public static void main(String[] args) {
		SpringApplication.run(Application.class, args);
	}

	/**
	 * Hands the repositories Spring's shared EntityManager, bound to the current transaction.
	 */
	@Bean
	public SQLSessionFactory sessionFactorySQL(EntityManagerFactory entityManagerFactory) {
		return new SQLSessionFactory(SharedEntityManagerCreator.createSharedEntityManager(entityManagerFactory));
	}

	@Bean
	public JpaTransactionManager transactionManagerSQL(EntityManagerFactory entityManagerFactory) {
		return new JpaTransactionManager(entityManagerFactory);
	}

}
