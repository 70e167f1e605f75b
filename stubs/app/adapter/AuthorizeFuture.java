// Stand-in for the Mobile Wallet Adapter authorize future: reads the wallet's answer into an AuthorizationResult.
package app.adapter;

import android.net.Uri;
import android.util.Base64;
import java.util.concurrent.ExecutionException;
import org.json.JSONException;
import org.json.JSONObject;
import protocol.AuthorizationResult;
import protocol.JsonRpcException;

public final class AuthorizeFuture {
    private final PendingRequest request;

    public AuthorizeFuture(PendingRequest request) {
        this.request = request;
    }

    public AuthorizationResult get() throws ExecutionException, InterruptedException {
        JSONObject result = request.get();
        try {
            JSONObject account = result.getJSONArray("accounts").getJSONObject(0);
            String uriBase = result.optString("wallet_uri_base", null);
            return new AuthResult(result.getString("auth_token"), Base64.decode(account.getString("address"), Base64.DEFAULT),
                    account.optString("label", null), uriBase != null ? Uri.parse(uriBase) : null);
        } catch (JSONException e) {
            throw new ExecutionException(new JsonRpcException("Malformed authorize result: " + e.getMessage()));
        }
    }
}
