/*
 * Fixed set of role names, used as the lookup key by RoleRepository.findByName.
 */
package com.calranor.spring.login.models;

public enum ERole {
  ROLE_USER,
  ROLE_MODERATOR,
  ROLE_ADMIN,
  ROLE_ASIGNADOR,
  ROLE_ASESOR
}
