// Stand-in for the Mobile Wallet Adapter association intent under the name the wallet list uses.
package intents;

import android.content.Intent;
import android.net.Uri;

public final class IntentFactory {
    private IntentFactory() {
    }

    public static Intent associationIntent(Uri endpointPrefix, int port, client.WalletClient session) {
        return IntentBuilder.buildIntent(endpointPrefix, port, session);
    }
}
