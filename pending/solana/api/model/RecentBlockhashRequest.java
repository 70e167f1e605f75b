package solana.api.model;

import rpc.RpcModel;

/**
 * Request model that names only the RPC method and carries no parameters.
 */
public final class RecentBlockhashRequest extends RpcModel {
    public final String methodName;

    public RecentBlockhashRequest() {
        // The method name is fixed and the same for every instance.
        methodName = "getRecentBlockhash";
    }

    @Override
    public final String getMethodName() {
        return methodName;
    }
}
