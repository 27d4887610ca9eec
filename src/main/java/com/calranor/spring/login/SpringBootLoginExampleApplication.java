/*
 * Boots the Spring application: @SpringBootApplication turns on component scanning and
 * auto-configuration from this package, and main starts the context.
 */
package com.calranor.spring.login;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SpringBootLoginExampleApplication {

	public static void main(String[] args) {
		SpringApplication.run(SpringBootLoginExampleApplication.class, args);
	}
}
