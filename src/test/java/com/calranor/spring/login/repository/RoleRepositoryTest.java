/*
 * Checks through a JPA test slice that findByName finds a saved role by its ERole constant and
 * gives an empty Optional for a constant never saved.
 */
package com.calranor.spring.login.repository;

import static org.assertj.core.api.Assertions.assertThat;

import com.calranor.spring.login.models.ERole;
import com.calranor.spring.login.models.Role;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

@DataJpaTest
class RoleRepositoryTest {
  @Autowired
  private RoleRepository roleRepository;

  @Test
  void findByNameReturnsTheRoleOfThatConstantOrNothing() {
    roleRepository.save(new Role(ERole.ROLE_USER));
    // The returned entity carries the generated id compared below.
    Role asesor = roleRepository.save(new Role(ERole.ROLE_ASESOR));

    assertThat(roleRepository.findByName(ERole.ROLE_ASESOR)).get()
        .extracting(Role::getId).isEqualTo(asesor.getId());
    // Nothing was saved for ROLE_ADMIN.
    assertThat(roleRepository.findByName(ERole.ROLE_ADMIN)).isEmpty();
  }
}
