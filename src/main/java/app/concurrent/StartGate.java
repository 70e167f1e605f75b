package app.concurrent;

import java.util.concurrent.CountDownLatch;

/** Released once when an attempt finishes; the next attempt waits on it at most delayMillis. */
public final class StartGate {
    /**
     * With a count of one, a single countDown releases every waiter, and later waits return at
     * once.
     */
    public final CountDownLatch latch = new CountDownLatch(1);
    public final int delayMillis;

    public StartGate(Object owner, int delayMillis) {
        this.delayMillis = delayMillis;
    }
}
