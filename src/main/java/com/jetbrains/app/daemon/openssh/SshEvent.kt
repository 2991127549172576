/*
 * Closed set of SSH events covering authentication progress, askpass requests and errors; being
 * sealed, a when over it can be exhaustive without an else branch.
 */
package com.jetbrains.app.daemon.openssh

import com.jetbrains.app.ssh.SshError

sealed interface SshEvent {
  data object AuthenticationFailed : SshEvent
  data class AuthenticationStarted(val host: String, val user: String) : SshEvent
  data class AuthenticationMethodStarted(val method: String) : SshEvent
  data object AuthenticationFinished : SshEvent
  data object AskpassRequested : SshEvent
  data class SshErrorEvent(val error: SshError) : SshEvent
}
