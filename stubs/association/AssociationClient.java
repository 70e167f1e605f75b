// Stand-in for the Mobile Wallet Adapter local association scenario: its local port takes a wallet's connection
// from the moment it is made; getFuture hands out the client, and a wallet that does not come in time ends it with
// a TimeoutException.
package association;

import app.adapter.WalletClient;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import protocol.ClientConfig;

public class AssociationClient {
    public static long timeoutMs = 30_000;
    private static final AtomicInteger nextPort = new AtomicInteger(49152);
    private static final Map<Integer, CompletableFuture<WalletClient>> waiting = new ConcurrentHashMap<>();

    public final ClientConfig config = new client.WalletClient();
    public final int associationUri = nextPort.getAndIncrement();
    private final CompletableFuture<WalletClient> future = new CompletableFuture<>();
    private boolean started;

    public AssociationClient() {
        waiting.put(associationUri, future);
    }

    public synchronized CompletableFuture<WalletClient> getFuture() {
        if (!started) {
            started = true;
            future.orTimeout(timeoutMs, TimeUnit.MILLISECONDS);
        }
        return future;
    }

    /** A wallet connects to the scenario waiting on the port; false when none waits there. */
    public static boolean connect(int port, WalletClient client) {
        CompletableFuture<WalletClient> future = waiting.remove(port);
        return future != null && future.complete(client);
    }

    public void close() {
        waiting.remove(associationUri);
    }
}
