/*
 * Holds the three prompt kinds an SSH session can raise, each with its raw text; only Password
 * requires a host, and the other fields may be null.
 */
package com.jetbrains.app.daemon.openssh

sealed interface SshPrompt {
  val originalPrompt: String
  class Passphrase(override val originalPrompt: String, val privateKeyPath: String?): SshPrompt
  class Password(override val originalPrompt: String, val host: String): SshPrompt
  class Fingerprint(
    override val originalPrompt: String,
    val host: String?,
    val fingerprint: String?,
  ) : SshPrompt
}
