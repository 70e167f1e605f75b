package wallet.nfc;

import android.content.SharedPreferences;

import app.adapter.WalletClient;
import app.model.PublicKey;
import app.session.WalletSession;
import app.wallet.WalletConfig;

import auth.WalletAuthorization;

import io.ralderen.android.R;

import kotlin.jvm.functions.Function1;

import protocol.AuthorizationResult;

/**
 * The wallet requests run in an association (the Mobile Wallet Adapter cases 22 and 23 of app.lambda.SwitchLambda,
 * which waits for the Compose pieces): 22 authorizes (session, package id, label) and returns the account; 23
 * reauthorizes with the stored token (session, package id, transaction), then has the wallet sign the transaction.
 */
public final class WalletRequest implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int caseId;

    public WalletRequest(Object first, Object second, Object third, int caseId) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object arg) {
        try {
            WalletClient client = (WalletClient) arg;
            WalletSession session = (WalletSession) this.first;
            String name = session.context.getString(R.string.app_name);
            String packageId = (String) this.second;
            if (caseId == 22) {
                // The request blocks until the wallet answers; the label from the wallet wins.
                AuthorizationResult auth = client.authorize(WalletConfig.IDENTITY_URI, WalletConfig.ICON_URI, name, "devnet").get();
                String label = auth.label != null ? auth.label : (String) this.third;
                WalletSession.saveAuthorization(session, packageId, label, auth);
                return new WalletAuthorization(new PublicKey(auth.publicKey), label);
            }
            SharedPreferences prefs = session.prefs;
            String authToken = prefs.getString("auth_token", null);
            String label = prefs.getString("label", null);
            if (authToken == null || label == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // The refreshed authorization is saved before signing, so a declined signing keeps it.
            AuthorizationResult auth = client.reauthorize(WalletConfig.IDENTITY_URI, WalletConfig.ICON_URI, name, authToken).get();
            WalletSession.saveAuthorization(session, packageId, label, auth);
            return client.signTransactions(new byte[][]{(byte[]) this.third}).get();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
