// Stand-in for the Mobile Wallet Adapter JSON-RPC client failure.
package protocol;

public class JsonRpcException extends Exception {
    public JsonRpcException(String message) {
        super(message);
    }
}
