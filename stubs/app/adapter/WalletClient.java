// Stand-in for the Mobile Wallet Adapter client: sends JSON-RPC requests to the connected wallet, which answers on
// its own thread.
package app.adapter;

import android.net.Uri;
import android.util.Base64;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BiFunction;
import org.json.JSONArray;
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

    public AuthorizeFuture authorize(Uri identityUri, Uri iconUri, String identityName, String cluster) {
        return new AuthorizeFuture(call(timeoutMs, identity(identityUri, iconUri, identityName, "cluster", cluster), "authorize"));
    }

    public AuthorizeFuture reauthorize(Uri identityUri, Uri iconUri, String identityName, String authToken) {
        return new AuthorizeFuture(call(timeoutMs, identity(identityUri, iconUri, identityName, "auth_token", authToken), "reauthorize"));
    }

    public PendingRequest deauthorize(String authToken) {
        try {
            return call(timeoutMs, new JSONObject().put("auth_token", authToken), "deauthorize");
        } catch (JSONException e) {
            throw new UnsupportedOperationException("Failed to create deauthorize JSON params", e);
        }
    }

    public ResultFuture signTransactions(byte[][] transactions) {
        JSONArray payloads = new JSONArray();
        for (byte[] transaction : transactions) {
            if (transaction == null || transaction.length == 0) {
                throw new IllegalArgumentException("transactions must not be null or empty");
            }
            payloads.put(Base64.encodeToString(transaction, Base64.NO_WRAP));
        }
        try {
            return new ResultFuture(call(timeoutMs, new JSONObject().put("payloads", payloads), "sign_transactions"), 1);
        } catch (JSONException e) {
            throw new UnsupportedOperationException("Failed to create signing payload JSON params", e);
        }
    }

    private static JSONObject identity(Uri identityUri, Uri iconUri, String identityName, String key, String value) {
        if (identityUri != null && (!identityUri.isAbsolute() || !identityUri.isHierarchical())) {
            throw new IllegalArgumentException("If non-null, identityUri must be an absolute, hierarchical Uri");
        }
        if (iconUri != null && !iconUri.isRelative()) {
            throw new IllegalArgumentException("If non-null, iconRelativeUri must be a relative Uri");
        }
        try {
            JSONObject identity = new JSONObject().put("uri", identityUri).put("icon", iconUri).put("name", identityName);
            return new JSONObject().put("identity", identity).put(key, value);
        } catch (JSONException e) {
            throw new UnsupportedOperationException("Failed to create JSON params", e);
        }
    }
}
