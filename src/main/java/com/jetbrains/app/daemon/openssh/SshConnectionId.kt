/*
 * Wraps a string so connection ids compare by value rather than identity.
 */
package com.jetbrains.app.daemon.openssh

data class SshConnectionId(val id: String)
