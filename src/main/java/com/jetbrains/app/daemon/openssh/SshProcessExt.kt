/*
 * Waits for an SshProcess to finish on the IO dispatcher, bounded by a time limit.
 */
package com.jetbrains.app.daemon.openssh

import com.jetbrains.app.ssh.SshProcess
import kotlin.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun SshProcess.awaitOrKill(timeout: Duration): Int {
  return withContext(Dispatchers.IO) {
    withTimeoutOrNull(timeout) { awaitFinished() }
  } ?: run {
    // On timeout the process is killed, then awaited again outside the IO context, so an Int
    // result is still returned.
    close(kill = true)
    awaitFinished()
  }
}

/**
 * Returns null on timeout and does not close the process.
 */
internal suspend fun SshProcess.await(timeout: Duration): Int? {
  return withContext(Dispatchers.IO) {
    withTimeoutOrNull(timeout) { awaitFinished() }
  }
}
