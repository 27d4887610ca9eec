/*
 * Spring Data repository for Role keyed by Long; findByName is derived from its method name and
 * yields an empty Optional when no role matches.
 */
package com.calranor.spring.login.repository;

import com.calranor.spring.login.models.ERole;
import com.calranor.spring.login.models.Role;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RoleRepository extends JpaRepository<Role, Long> {
  Optional<Role> findByName(ERole name);
}
