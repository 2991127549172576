/*
 * Starts the command given as arguments and prints its exit code, waiting at most five seconds.
 */
package com.jetbrains.app.daemon.openssh

import com.jetbrains.app.ssh.SshProcess
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.runBlocking

fun main(args: Array<String>) = runBlocking {
  // inheritIO lets the child share this JVM's stdin, stdout and stderr.
  val process = ProcessBuilder(*args).inheritIO().start()
  println("exit code: ${SshProcess(process).awaitOrKill(5.seconds)}")
}
