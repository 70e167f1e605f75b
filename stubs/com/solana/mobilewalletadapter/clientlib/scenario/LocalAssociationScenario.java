// Stand-in for the Mobile Wallet Adapter local association scenario: its local port takes a wallet's connection
// from the moment it is made; start hands out the client, and a wallet that does not come in time ends it with
// a TimeoutException.
package com.solana.mobilewalletadapter.clientlib.scenario;

import com.solana.mobilewalletadapter.clientlib.protocol.MobileWalletAdapterClient;
import com.solana.mobilewalletadapter.clientlib.protocol.MobileWalletAdapterSession;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class LocalAssociationScenario {
    public static long timeoutMs = 30_000;
    private static final AtomicInteger nextPort = new AtomicInteger(49152);
    private static final Map<Integer, CompletableFuture<MobileWalletAdapterClient>> waiting = new ConcurrentHashMap<>();

    public final MobileWalletAdapterSession session = new MobileWalletAdapterSession();
    /**
     * Ports go out in turn from 49152, unlike the library, which picks one at random.
     */
    public final int port = nextPort.getAndIncrement();
    private final CompletableFuture<MobileWalletAdapterClient> future = new CompletableFuture<>();
    private boolean started;

    public LocalAssociationScenario() {
        waiting.put(port, future);
    }

    public synchronized CompletableFuture<MobileWalletAdapterClient> start() {
        if (!started) {
            started = true;
            future.orTimeout(timeoutMs, TimeUnit.MILLISECONDS);
        }
        return future;
    }

    /** A wallet connects to the scenario waiting on the port; false when none waits there. */
    public static boolean connect(int port, MobileWalletAdapterClient client) {
        CompletableFuture<MobileWalletAdapterClient> future = waiting.remove(port);
        return future != null && future.complete(client);
    }

    public void close() {
        waiting.remove(port);
    }
}
