// Stand-in for the Mobile Wallet Adapter remote error: the wallet answered a request with an error code.
package protocol;

public final class RemoteError extends JsonRpcException {
    public final int code;

    public RemoteError(int code, String message) {
        super(message);
        this.code = code;
    }
}
