/*
 * Saves two users before each test, then checks that findByUsername returns the matching user or
 * an empty Optional, and that the exists checks answer true only for a saved username or email.
 */
package com.calranor.spring.login.repository;

import static org.assertj.core.api.Assertions.assertThat;

import com.calranor.spring.login.models.User;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

@DataJpaTest
class UserRepositoryTest {
  @Autowired
  private UserRepository userRepository;

  private User ana;

  /**
   * DataJpaTest rolls back each test's transaction, so rows saved here do not carry into the next
   * test.
   */
  @BeforeEach
  void saveTwoUsers() {
    // Kept so its generated id can be compared.
    ana = userRepository.save(new User("ana", "ana@example.com"));
    userRepository.save(new User("luis", "luis@example.com"));
  }

  @Test
  void findByUsernameReturnsThatUserOrNothing() {
    assertThat(userRepository.findByUsername("ana")).get()
        .extracting(User::getId).isEqualTo(ana.getId());
    assertThat(userRepository.findByUsername("nadie")).isEmpty();
  }

  @Test
  void existsChecksAnswerForSavedAndUnknownValues() {
    assertThat(userRepository.existsByUsername("luis")).isTrue();
    assertThat(userRepository.existsByUsername("nadie")).isFalse();
    assertThat(userRepository.existsByEmail("ana@example.com")).isTrue();
    assertThat(userRepository.existsByEmail("nadie@example.com")).isFalse();
  }
}
