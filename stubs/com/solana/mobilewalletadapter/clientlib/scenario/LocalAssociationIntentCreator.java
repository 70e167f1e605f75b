// Stand-in for the Mobile Wallet Adapter association intent: a VIEW intent for the local association URI that
// names the port and the session's association token.
package com.solana.mobilewalletadapter.clientlib.scenario;

import android.content.Intent;
import android.net.Uri;
import com.solana.mobilewalletadapter.clientlib.protocol.MobileWalletAdapterSession;

public final class LocalAssociationIntentCreator {
    private LocalAssociationIntentCreator() {
    }

    public static Intent createAssociationIntent(Uri endpointPrefix, int port, MobileWalletAdapterSession session) {
        String base = endpointPrefix != null ? endpointPrefix.toString().replaceAll("/+$", "") : "solana-wallet:";
        Uri uri = Uri.parse(base + "/v1/associate/local?association=" + session.associationToken + "&port=" + port);
        return new Intent(Intent.ACTION_VIEW, uri).addCategory(Intent.CATEGORY_BROWSABLE);
    }
}
