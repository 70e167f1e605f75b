// Stand-in for the Mobile Wallet Adapter client session: the association token a wallet is asked to connect with.
package com.solana.mobilewalletadapter.clientlib.protocol;

import java.security.SecureRandom;
import java.util.Base64;

public class MobileWalletAdapterSession {
    public final String associationToken;

    public MobileWalletAdapterSession() {
        // Random bytes, unlike the library's association public key.
        byte[] token = new byte[16];
        new SecureRandom().nextBytes(token);
        associationToken = Base64.getUrlEncoder().withoutPadding().encodeToString(token);
    }
}
