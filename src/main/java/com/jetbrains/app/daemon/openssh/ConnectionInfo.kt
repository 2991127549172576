/*
 * Carries every setting needed to open one SSH connection as an immutable value with structural
 * equality.
 */
package com.jetbrains.app.daemon.openssh

/**
 * Host, environment and the four nullable fields before the flags have no defaults, so every
 * caller must pass them.
 */
data class ConnectionInfo(
  val host: String,
  val userName: String?,
  val port: Int?,
  val privateKeyPaths: List<String>?,
  val sshConfigPath: String?,
  val shouldUseSystemConfiguration: Boolean = true,
  val shouldUseSystemSshAgent: Boolean = true,
  val shouldAskForPassword: Boolean = true,
  val sshExecutablePath: String? = null,
  val sshAddExecutablePath: String? = null,
  val askpassExecutablePath: String? = null,
  val environment: Map<String, String>,
  val connectionTimeoutMillis: Long? = null,
)
