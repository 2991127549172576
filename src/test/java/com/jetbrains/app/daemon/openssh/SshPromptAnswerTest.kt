/*
 * Checks the text each fingerprint answer sends.
 */
package com.jetbrains.app.daemon.openssh

import kotlin.test.Test
import kotlin.test.assertEquals

class SshPromptAnswerTest {
  @Test
  fun fingerprintAnswersGiveTheTextSshReads() {
    // Compares in declaration order, so reordering entries fails the test.
    assertEquals(listOf("yes", "no"), SshPromptAnswer.Fingerprint.entries.map { it.value })
  }
}
