/*
 * Pairs one local address and port with the remote address and port it forwards to.
 */
package com.jetbrains.app.daemon.openssh

import java.net.InetAddress

data class ForwardedPort(
  val localAddress: InetAddress,
  val localPort: Int,
  val remoteAddress: InetAddress,
  val remotePort: Int,
)
