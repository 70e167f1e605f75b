// Stand-in for the Mobile Wallet Adapter JSON-RPC client: sends a method call to the connected wallet, which answers
// on its own thread; its failures (a remote error carries the wallet's error code).
package com.solana.mobilewalletadapter.clientlib.protocol;

import com.solana.mobilewalletadapter.common.util.NotifyOnCompleteFuture;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BiFunction;
import org.json.JSONObject;

public class JsonRpc20Client {
    private final BiFunction<String, JSONObject, JSONObject> wallet;

    public JsonRpc20Client(BiFunction<String, JSONObject, JSONObject> wallet) {
        this.wallet = wallet;
    }

    public NotifyOnCompleteFuture<Object> methodCall(String method, Object params, int timeoutMs) {
        MethodCallFuture request = new MethodCallFuture();
        CompletableFuture.runAsync(() -> {
            try {
                request.complete(wallet.apply(method, (JSONObject) params));
            } catch (RuntimeException e) {
                request.completeExceptionally(e.getCause() != null ? e.getCause() : e);
            }
        });
        request.orTimeout(timeoutMs, TimeUnit.MILLISECONDS);
        return request;
    }

    /** A method call in flight: completes with the wallet's JSON result or its error. */
    public static final class MethodCallFuture extends CompletableFuture<Object> implements NotifyOnCompleteFuture<Object> {
    }

    public static class JsonRpc20Exception extends Exception {
        public JsonRpc20Exception(String message) {
            super(message);
        }
    }

    public static final class JsonRpc20RemoteException extends JsonRpc20Exception {
        public final int code;

        public JsonRpc20RemoteException(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
