// Stand-in for the Mobile Wallet Adapter error for a wallet URI base that is not HTTPS.
package protocol;

public final class InsecureUriException extends Exception {
    public InsecureUriException(String message) {
        super(message);
    }
}
