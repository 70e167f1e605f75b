// Stand-in for the Mobile Wallet Adapter signing result under the name the app's wallet calls use.
package app.adapter;

public final class SignResult extends protocol.SignResult {
    public SignResult(byte[][] payloads) {
        super(payloads);
    }
}
