package app.socket;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;

import app.concurrent.StartGate;

/**
 * One connection attempt in a race run by {@link SocketConnector}.
 *
 * <p>Before connecting, the attempt waits until the previous attempt's gate is released or
 * that gate's delay has passed. When it finishes it releases its own gate, which the next
 * attempt waits on.
 */
public final class ConnectAttempt extends Thread {

  public final RaceState raceState;
  public final SocketFactory socketFactory;
  public final SocketAddress address;
  public final String[] protocols;
  public final int timeoutMillis;
  public final StartGate startGate;
  public final StartGate finishGate;

  public ConnectAttempt(RaceState state, SocketFactory socketFactory, InetSocketAddress address,
      String[] protocols, int timeoutMillis, StartGate previous, StartGate finish) {
    this.raceState = state;
    this.socketFactory = socketFactory;
    this.address = address;
    this.protocols = protocols;
    this.timeoutMillis = timeoutMillis;
    // previous is null for the first attempt, which starts right away.
    this.startGate = previous;
    this.finishGate = finish;
  }

  /**
   * Records a failure for this attempt at most once. The check and the count-down run under the
   * raceState lock, so a late failure cannot follow a success or a failure already reported for
   * this attempt.
   */
  public void reportFailure(Exception e) {
    synchronized (raceState) {
      // only report while this attempt's finish gate is still open.
      if (((CountDownLatch) finishGate.latch).getCount() != 0) {
        raceState.fail(e);
        ((CountDownLatch) finishGate.latch).countDown();
      }
    }
  }

  @Override public void run() {
    // the socket opened by this attempt; closed again if the attempt fails.
    Socket mine = null;
    try {
      if (startGate != null) {
        ((CountDownLatch) startGate.latch).await(startGate.delayMillis, TimeUnit.MILLISECONDS);
      }
      // Checked under the raceState lock so this attempt does not open a socket after another
      // attempt has already won.
      synchronized (raceState) {
        // another attempt has already connected.
        if (raceState.socket != null) return;
      }

      mine = socketFactory.createSocket();
      SocketSetup.enableProtocols(mine, protocols);
      mine.connect(address, timeoutMillis);
      synchronized (raceState) {
        // If the finish gate is already released, the socket is not handed to raceState and stays
        // open here.
        if (((CountDownLatch) finishGate.latch).getCount() != 0) {
          raceState.succeed(this, mine);
          ((CountDownLatch) finishGate.latch).countDown();
        }
      }
    } catch (Exception e) {
      // a failure (or a timeout): report it, releasing finishGate.
      reportFailure(e);
      // A socket that was created but failed to connect or configure is closed so it does not
      // leak. Errors on close are dropped because the failure is already reported.
      if (mine != null) {
        try {
          mine.close();
        } catch (IOException ignored) {
        }
      }
    }
  }
}
