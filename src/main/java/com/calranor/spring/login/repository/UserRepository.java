/*
 * Spring Data repository for User keyed by Long; its three methods are derived from their names
 * and query by username or email.
 */
package com.calranor.spring.login.repository;

import com.calranor.spring.login.models.User;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepository extends JpaRepository<User, Long> {
  Optional<User> findByUsername(String username);

  Boolean existsByUsername(String username);

  Boolean existsByEmail(String email);
}
