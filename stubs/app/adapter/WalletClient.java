// Stand-in for the Mobile Wallet Adapter client: sends JSON-RPC requests to the connected wallet, which answers on
// its own thread.
package app.adapter;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BiFunction;
import org.json.JSONException;
import org.json.JSONObject;
import protocol.ClientResponse;

public final class WalletClient implements ClientResponse {
    public final int timeoutMs = 90_000;
    private final BiFunction<String, JSONObject, JSONObject> wallet;

    public WalletClient(BiFunction<String, JSONObject, JSONObject> wallet) {
        this.wallet = wallet;
    }

    public PendingRequest call(int timeout, JSONObject params, String method) {
        PendingRequest request = new PendingRequest();
        CompletableFuture.runAsync(() -> {
            try {
                request.complete(wallet.apply(method, params));
            } catch (RuntimeException e) {
                request.completeExceptionally(e.getCause() != null ? e.getCause() : e);
            }
        });
        request.orTimeout(timeout, TimeUnit.MILLISECONDS);
        return request;
    }

    public PendingRequest deauthorize(String authToken) {
        try {
            return call(timeoutMs, new JSONObject().put("auth_token", authToken), "deauthorize");
        } catch (JSONException e) {
            throw new UnsupportedOperationException("Failed to create deauthorize JSON params", e);
        }
    }
}
