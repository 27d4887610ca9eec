package com.calranor.spring.login.models;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * The name is stored as the constant's text, so RoleRepository.findByName finds the row saved for
 * that ERole.
 */
@Entity
@Table(name = "roles")
public class Role {
  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  private Long id;

  /**
   * Stored as text, not ordinal, so reordering ERole constants leaves saved rows matching, while
   * renaming a constant orphans them.
   */
  @Enumerated(EnumType.STRING)
  private ERole name;

  /**
   * JPA needs this no-argument constructor to build instances when loading rows.
   */
  public Role() {
  }

  public Role(ERole name) {
    this.name = name;
  }

  public Long getId() {
    return id;
  }

  public ERole getName() {
    return name;
  }
}
