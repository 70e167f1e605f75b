// Stand-in for the Mobile Wallet Adapter local association scenario: waits on a local port for a wallet to
// connect, then hands out the client; a wallet that does not come in time ends it with a TimeoutException.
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
    private CompletableFuture<WalletClient> future;

    public synchronized CompletableFuture<WalletClient> getFuture() {
        if (future == null) {
            future = new CompletableFuture<WalletClient>().orTimeout(timeoutMs, TimeUnit.MILLISECONDS);
            waiting.put(associationUri, future);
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
