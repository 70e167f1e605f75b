package app.socket;

import java.io.IOException;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/** The shared outcome of a connection race: the first socket, or the first failure. */
final class RaceState {
    CountDownLatch latch;
    List<ConnectAttempt> attempts;
    Socket socket;
    Exception failure;

    RaceState(Object owner) {}

    synchronized void fail(Exception e) {
        // Only the first failure is kept, but every failure counts the latch down once.
        if (failure == null) failure = e;
        latch.countDown();
    }

    /** Keeps the first socket and stops the other attempts; a later socket is closed. */
    synchronized void succeed(ConnectAttempt winner, Socket s) {
        if (socket != null) {
            try {
                // A later winner's socket is closed so it doesn't stay open; close errors are
                // ignored.
                s.close();
            } catch (IOException ignored) {
            }
        } else {
            socket = s;
            for (ConnectAttempt other : attempts) {
                // Only attempts still running are stopped. Their gates and the shared latch count
                // down as if they had ended, so the waiter doesn't wait on them.
                if (other != winner && other.finishGate.latch.getCount() != 0) {
                    other.finishGate.latch.countDown();
                    latch.countDown();
                    other.interrupt();
                }
            }
        }
        latch.countDown();
    }
}
