// Stand-in for the Mobile Wallet Adapter signing result: the signed payloads, in request order.
package protocol;

public class SignResult {
    public final byte[][] payloads;

    public SignResult(byte[][] payloads) {
        this.payloads = payloads;
    }
}
