// Stand-in for the Mobile Wallet Adapter authorization result: the account, its label, the wallet's URI base and
// the auth token for later requests.
package protocol;

import android.net.Uri;

public class AuthorizationResult {
    public final String authToken;
    public final byte[] publicKey;
    public final String label;
    public final Uri walletUriBase;

    public AuthorizationResult(String authToken, byte[] publicKey, String label, Uri walletUriBase) {
        this.authToken = authToken;
        this.publicKey = publicKey;
        this.label = label;
        this.walletUriBase = walletUriBase;
    }
}
