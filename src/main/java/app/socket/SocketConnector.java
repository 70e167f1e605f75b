package app.socket;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import javax.net.SocketFactory;

import app.concurrent.StartGate;

/**
 * Races connections to a list of addresses, starting each attempt a little later than the
 * one before, and returns the socket of the attempt that connects.
 */
public final class SocketConnector {

  public final SocketFactory socketFactory;
  public final ConnectConfig config;
  public final int timeoutMillis;
  public final String[] protocols;
  /** 2 keeps only IPv4 addresses, 3 keeps only IPv6 addresses; any other value keeps both. */
  public final int addressFamily;
  /** Delay in milliseconds added for each further attempt. */
  public final int delayStep;

  public SocketConnector(SocketFactory socketFactory, ConnectConfig config, int timeoutMillis,
      String[] protocols, int addressFamily, int delayStep) {
    this.socketFactory = socketFactory;
    this.config = config;
    this.timeoutMillis = timeoutMillis;
    this.protocols = protocols;
    this.addressFamily = addressFamily;
    this.delayStep = delayStep;
  }

  /**
   * Blocks until every kept attempt has counted down the race latch. With an empty or fully
   * filtered host list, the latch count is zero, so it returns at once and throws ConnectFailure.
   */
  public Socket connect(InetAddress[] hosts) throws Exception {
    final var raceState = new RaceState(this);

    final var attempts = new ArrayList<ConnectAttempt>(hosts.length);

    StartGate previousGate = null;
    var handAt = 0;
    for (var host : hosts) {
      // if the v4 limit is in place, ignore InetAddresses of type V6
      if (addressFamily == 2 && !(host instanceof Inet4Address)) continue;
      // if the v6 limit is in place, ignore InetAddresses of type V4
      if (addressFamily == 3 && !(host instanceof Inet6Address)) continue;

      // Delays grow with position among the kept hosts, not the input list. With delayStep 250,
      // the third kept host's gate carries 750.
      handAt += delayStep;
      // the gate is *this* attempt's finish latch and also the next attempt's wait.
      var gate = new StartGate(this, handAt);

      var inetSocketAddress = new InetSocketAddress(host, config.port);
      final var attempt = new ConnectAttempt(
          raceState, socketFactory, inetSocketAddress,
          protocols, timeoutMillis, previousGate, gate);

      attempts.add(attempt);
      previousGate = gate;
    }

    raceState.attempts = attempts;
    // Created after all attempts are built, so its count equals the number of attempts that will
    // run.
    raceState.latch = new CountDownLatch(attempts.size());

    // Every attempt thread starts here; the start gates, not the start order, space out when each
    // one connects.
    for (var attempt : (List<ConnectAttempt>) raceState.attempts) {
      attempt.start();
    }
    ((CountDownLatch) raceState.latch).await();

    var socket = (Socket) raceState.socket;
    if (socket != null) {
      return socket;
    }
    // Reached only when no attempt produced a socket. The failure recorded in raceState is
    // rethrown as is.
    var failure = (Exception) raceState.failure;
    if (failure != null) {
      throw failure;
    }
    throw new ConnectFailure(44, "No viable interface to connect");
  }

}
