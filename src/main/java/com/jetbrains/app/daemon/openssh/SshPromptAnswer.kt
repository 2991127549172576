/*
 * Answers to prompts: a password or passphrase prompt can be skipped, cancelled or answered with
 * text, while a fingerprint prompt takes yes or no.
 */
package com.jetbrains.app.daemon.openssh

sealed interface SshPromptAnswer {
  sealed interface Auth : SshPromptAnswer {
    data object Skip : Auth
    data object Cancel : Auth
    data class Answer(val value: String) : Auth
  }
  enum class Fingerprint(val value: String) : SshPromptAnswer {
    YES("yes"),
    NO("no"),
  }
}
