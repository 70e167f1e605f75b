// Stand-in for the Mobile Wallet Adapter client: its requests to the connected wallet, their futures and results
// (the authorized account, its label, the wallet's URI base and the auth token; the signed payloads in request
// order), and the error for a wallet URI base that is not HTTPS.
package com.solana.mobilewalletadapter.clientlib.protocol;

import android.net.Uri;
import android.util.Base64;
import com.solana.mobilewalletadapter.common.util.NotifyOnCompleteFuture;
import java.util.concurrent.ExecutionException;
import java.util.function.BiFunction;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MobileWalletAdapterClient extends JsonRpc20Client {
    public final int mClientTimeoutMs = 90_000;

    public MobileWalletAdapterClient(BiFunction<String, JSONObject, JSONObject> wallet) {
        super(wallet);
    }

    public NotifyOnCompleteFuture<Object> deauthorize(String authToken) {
        try {
            return methodCall("deauthorize", new JSONObject().put("auth_token", authToken), mClientTimeoutMs);
        } catch (JSONException e) {
            throw new UnsupportedOperationException("Failed to create deauthorize JSON params", e);
        }
    }

    public static class AuthorizationResult {
        public final String authToken;
        public final byte[] publicKey;
        public final String accountLabel;
        public final Uri walletUriBase;

        public AuthorizationResult(String authToken, byte[] publicKey, String accountLabel, Uri walletUriBase) {
            this.authToken = authToken;
            this.publicKey = publicKey;
            this.accountLabel = accountLabel;
            this.walletUriBase = walletUriBase;
        }
    }

    /** Reads the wallet's answer to authorize or reauthorize into an AuthorizationResult. */
    public static final class AuthorizationFuture {
        private final NotifyOnCompleteFuture<Object> methodCallFuture;

        public AuthorizationFuture(NotifyOnCompleteFuture<Object> methodCallFuture) {
            this.methodCallFuture = methodCallFuture;
        }

        public AuthorizationResult get() throws ExecutionException, InterruptedException {
            JSONObject result = (JSONObject) methodCallFuture.get();
            try {
                JSONObject account = result.getJSONArray("accounts").getJSONObject(0);
                String uriBase = result.optString("wallet_uri_base", null);
                // The wallet URI base is not checked for HTTPS here; the library's client fails
                // with InsecureWalletEndpointUriException when it is not.
                return new AuthorizationResult(result.getString("auth_token"), Base64.decode(account.getString("address"), Base64.DEFAULT),
                        account.optString("label", null), uriBase != null ? Uri.parse(uriBase) : null);
            } catch (JSONException e) {
                throw new ExecutionException(new JsonRpc20Exception("Malformed authorize result: " + e.getMessage()));
            }
        }
    }

    public static class SignPayloadsResult {
        public final byte[][] signedPayloads;

        public SignPayloadsResult(byte[][] signedPayloads) {
            this.signedPayloads = signedPayloads;
        }
    }

    /** Reads the signed payloads from the wallet's answer to a signing request. */
    public static final class SignPayloadsFuture {
        private final NotifyOnCompleteFuture<Object> methodCallFuture;
        public final int expectedNumSignedPayloads;

        public SignPayloadsFuture(NotifyOnCompleteFuture<Object> methodCallFuture, int expectedNumSignedPayloads) {
            this.methodCallFuture = methodCallFuture;
            this.expectedNumSignedPayloads = expectedNumSignedPayloads;
        }

        public SignPayloadsResult get() throws ExecutionException, InterruptedException {
            try {
                JSONArray signed = ((JSONObject) methodCallFuture.get()).getJSONArray("signed_payloads");
                // The count is not checked against expectedNumSignedPayloads here, unlike the
                // library's client, which fails on a mismatch.
                byte[][] payloads = new byte[signed.length()][];
                for (int i = 0; i < payloads.length; i++) {
                    payloads[i] = Base64.decode(signed.getString(i), Base64.DEFAULT);
                }
                return new SignPayloadsResult(payloads);
            } catch (JSONException e) {
                throw new ExecutionException(new JsonRpc20Exception("Malformed signing result: " + e.getMessage()));
            }
        }
    }

    public static final class InsecureWalletEndpointUriException extends Exception {
        public InsecureWalletEndpointUriException(String message) {
            super(message);
        }
    }
}
