/*
 * Holds one error message as an immutable value compared by content.
 */
package com.jetbrains.app.ssh

data class SshError(val message: String)
