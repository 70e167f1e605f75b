/*
 * RPC request whose getMethod reports the fixed method name getRecentBlockhash, set once in the
 * constructor.
 */
package solana.api.model;

import app.rpc.RpcRequest;

public final class RecentBlockhashRequest extends RpcRequest {
    public final String methodName;

    public RecentBlockhashRequest() {
        methodName = "getRecentBlockhash";
    }

    @Override
    public final String getMethod() {
        return methodName;
    }
}
