// Stand-in for a Mobile Wallet Adapter request in flight: completes with the wallet's JSON result or its error.
package app.adapter;

import java.util.concurrent.CompletableFuture;
import org.json.JSONObject;

public final class PendingRequest extends CompletableFuture<JSONObject> {
}
