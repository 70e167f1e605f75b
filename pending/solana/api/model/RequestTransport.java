package solana.api.model;

import app.navigation.Validation;
import app.rpc.HttpJsonClient;
import app.rpc.RpcTransport;
import coroutines.DispatcherHolder;

public final class RequestTransport {
    public final RpcTransport transport;

    public RequestTransport(HttpJsonClient httpJsonClient) {
        // The dispatcher is checked here but not kept; only the transport is stored.
        Validation.requireParam("dispatcher", DispatcherHolder.DISPATCHER);
        this.transport = httpJsonClient;
    }
}
