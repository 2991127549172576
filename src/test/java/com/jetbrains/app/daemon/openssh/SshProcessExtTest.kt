/*
 * Checks the timed waits on SshProcess: await returns the exit code, or null on timeout, and
 * leaves the process running, while awaitOrKill ends it.
 */
package com.jetbrains.app.daemon.openssh

import com.jetbrains.app.ssh.SshProcess
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.runBlocking

class SshProcessExtTest {
  /**
   * Runs the command directly, without a shell, so tests pass sh -c to set an exit code.
   */
  private fun start(vararg command: String) = ProcessBuilder(*command).start()

  @Test
  fun awaitGivesExitCodeOrNullAndLeavesProcessRunning() = runBlocking {
    assertEquals(3, SshProcess(start("sh", "-c", "exit 3")).await(5.seconds))
    val process = start("sleep", "30")
    // The 200 ms limit is far shorter than the 30 s sleep, so await must time out and return null.
    assertNull(SshProcess(process).await(200.milliseconds))
    assertTrue(process.isAlive)
    // await left the process alive, so the test has to stop it itself.
    process.destroy()
  }

  @Test
  fun awaitOrKillGivesExitCodeOrKillsAtTimeout() = runBlocking {
    assertEquals(4, SshProcess(start("sh", "-c", "exit 4")).awaitOrKill(5.seconds))
    val process = start("sleep", "30")
    // Killed at the timeout, the sleeping process reports 137 instead of a normal exit code.
    assertEquals(137, SshProcess(process).awaitOrKill(200.milliseconds))
    assertFalse(process.isAlive)
  }
}
