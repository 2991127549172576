/*
 * Wraps a started Process so coroutines can await its exit or stop it.
 */
package com.jetbrains.app.ssh

import kotlinx.coroutines.runInterruptible

class SshProcess(private val process: Process) {
  /**
   * runInterruptible runs the blocking waitFor off-coroutine and interrupts it if the caller is
   * cancelled.
   */
  suspend fun awaitFinished(): Int = runInterruptible { process.waitFor() }

  fun close(kill: Boolean) {
    if (kill) process.destroyForcibly() else process.destroy()
  }
}
