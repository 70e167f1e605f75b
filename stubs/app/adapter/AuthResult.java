// Stand-in for the Mobile Wallet Adapter authorization result under the name the app's wallet calls use, with the
// account label as accountLabel.
package app.adapter;

import android.net.Uri;
import protocol.AuthorizationResult;

public final class AuthResult extends AuthorizationResult {
    public final String accountLabel;

    public AuthResult(String authToken, byte[] publicKey, String label, Uri walletUriBase) {
        super(authToken, publicKey, label, walletUriBase);
        this.accountLabel = label;
    }
}
