// Stand-in for the Mobile Wallet Adapter signing future: reads the signed payloads from the wallet's answer.
package app.adapter;

import android.util.Base64;
import java.util.concurrent.ExecutionException;
import org.json.JSONArray;
import org.json.JSONException;
import protocol.JsonRpcException;

public final class ResultFuture {
    private final PendingRequest request;
    public final int variant;

    public ResultFuture(PendingRequest request, int variant) {
        this.request = request;
        this.variant = variant;
    }

    public SignResult get() throws ExecutionException, InterruptedException {
        try {
            JSONArray signed = request.get().getJSONArray("signed_payloads");
            byte[][] payloads = new byte[signed.length()][];
            for (int i = 0; i < payloads.length; i++) {
                payloads[i] = Base64.decode(signed.getString(i), Base64.DEFAULT);
            }
            return new SignResult(payloads);
        } catch (JSONException e) {
            throw new ExecutionException(new JsonRpcException("Malformed signing result: " + e.getMessage()));
        }
    }
}
