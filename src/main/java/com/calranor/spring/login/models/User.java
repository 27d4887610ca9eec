package com.calranor.spring.login.models;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * Mapped to the table users, since user is a reserved word in some databases. UserRepository's
 * derived queries read username and email.
 */
@Entity
@Table(name = "users")
public class User {
  /**
   * IDENTITY makes the database assign the id on insert, so it stays null until saved.
   */
  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  private Long id;

  private String username;

  private String email;

  /**
   * JPA needs this no-argument constructor to build instances when loading rows.
   */
  public User() {
  }

  public User(String username, String email) {
    this.username = username;
    this.email = email;
  }

  public Long getId() {
    return id;
  }

  public String getUsername() {
    return username;
  }

  public String getEmail() {
    return email;
  }
}
