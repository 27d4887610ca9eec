package com.calranor.spring.login;

import static org.assertj.core.api.Assertions.assertThat;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SpringBootLoginExampleApplicationTests {

	/**
	 * DB_CLOSE_DELAY=-1 keeps the in-memory database alive after Spring's connections close, so
	 * this test's connection sees the same tables.
	 */
	private static final String URL = "jdbc:h2:mem:start;DB_CLOSE_DELAY=-1";

	/**
	 * The URL reaches Spring only through main's arguments: the tables exist there only if they
	 * did and the context started.
	 */
	@Test
	void mainStartsOnTheDatasourceGivenOnTheCommandLine() throws Exception {
		SpringBootLoginExampleApplication.main(new String[] { "--spring.datasource.url=" + URL });

		try (Connection connection = DriverManager.getConnection(URL, "login", "login");
				ResultSet tables = connection.getMetaData().getTables(null, "PUBLIC", null, new String[] { "TABLE" })) {
			List<String> names = new ArrayList<>();
			while (tables.next()) {
				// H2 reports unquoted names in upper case, hence the lowercasing.
				names.add(tables.getString("TABLE_NAME").toLowerCase());
			}
			assertThat(names).contains("users", "roles");
		}
	}
}
