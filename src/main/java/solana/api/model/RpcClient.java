package solana.api.model;

import kotlin.jvm.internal.Intrinsics;
import app.rpc.HttpJsonClient;
import app.rpc.RpcTransport;
import kotlinx.coroutines.Dispatchers;

public final class RpcClient {
    public final RpcTransport transport;

    /**
     * The given HTTP JSON client is kept as the transport used for every RPC call.
     */
    public RpcClient(HttpJsonClient httpJsonClient) {
        // The dispatcher is checked here but not kept; only the transport is stored.
        Intrinsics.checkNotNullParameter(Dispatchers.getIO(), "dispatcher");
        this.transport = httpJsonClient;
    }
}
