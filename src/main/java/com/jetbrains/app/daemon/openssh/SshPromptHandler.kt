/*
 * Callbacks that answer each prompt kind per session id, plus hooks for adding keys to ssh-agent,
 * reporting failures and errors, and session close.
 */
package com.jetbrains.app.daemon.openssh

interface SshPromptHandler {
  suspend fun handle(sessionId: String, prompt: SshPrompt.Password): SshPromptAnswer.Auth

  suspend fun handle(sessionId: String, prompt: SshPrompt.Passphrase): SshPromptAnswer.Auth

  suspend fun handle(sessionId: String, prompt: SshPrompt.Fingerprint): SshPromptAnswer.Fingerprint

  suspend fun shouldAddKeyToSshAgent(keyPath: String): Boolean

  suspend fun notifyAddKeyToAgentFailed(keyPath: String, error: String)

  suspend fun reportError(sessionId: String, error: String)

  /**
   * The empty default body means implementers need not override it.
   */
  suspend fun onAuthSessionClose(sessionId: String) {
  }
}
