// Stand-in for the Mobile Wallet Adapter association intent: a VIEW intent for the local association URI that
// names the port and the session's association token.
package intents;

import android.content.Intent;
import android.net.Uri;
import protocol.ClientConfig;

public final class IntentBuilder {
    private IntentBuilder() {
    }

    public static Intent buildIntent(Uri endpointPrefix, int port, ClientConfig session) {
        String base = endpointPrefix != null ? endpointPrefix.toString().replaceAll("/+$", "") : "solana-wallet:";
        Uri uri = Uri.parse(base + "/v1/associate/local?association=" + session.associationToken + "&port=" + port);
        return new Intent(Intent.ACTION_VIEW, uri).addCategory(Intent.CATEGORY_BROWSABLE);
    }
}
