// Stand-in for a wallet app reached through Mobile Wallet Adapter: it holds its own Ed25519 key, connects to the
// association that an intent names, and answers authorize, reauthorize, deauthorize and sign_transactions.
package standin;

import android.content.Intent;
import android.util.Base64;
import com.solana.mobilewalletadapter.clientlib.protocol.JsonRpc20Client.JsonRpc20RemoteException;
import com.solana.mobilewalletadapter.clientlib.protocol.MobileWalletAdapterClient;
import com.solana.mobilewalletadapter.clientlib.scenario.LocalAssociationScenario;
import codec.base64.Base64Codec;
import crypto.KeyPairFactory;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StandInWallet implements BiFunction<String, JSONObject, JSONObject> {
    public final String label;
    public final byte[] publicKey;
    public volatile boolean declineAuthorize;
    public volatile boolean declineSigning;
    private final Base64Codec keys;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();

    public StandInWallet(String label) {
        this(label, null);
    }

    /** The wallet's key pair is the seed's (its first 32 bytes) through the tree's Ed25519, or a new one's without a seed. */
    public StandInWallet(String label, byte[] seed) {
        this.label = label;
        if (seed == null) {
            seed = new byte[32];
            new SecureRandom().nextBytes(seed);
        }
        KeyPairFactory pair = KeyPairFactory.fromSeed(seed);
        publicKey = pair.publicKey;
        keys = new Base64Codec(pair.publicKey, pair.secretKey);
    }

    /** Opens the association intent as the wallet app would; false when no association waits on its port. */
    public boolean answer(Intent intent) {
        int port = Integer.parseInt(intent.getData().getQueryParameter("port"));
        return LocalAssociationScenario.connect(port, new MobileWalletAdapterClient(this));
    }

    @Override
    public JSONObject apply(String method, JSONObject params) {
        try {
            switch (method) {
                // Authorize ignores its params, such as the dapp identity and cluster that Mobile
                // Wallet Adapter sends, and asks no user.
                case "authorize":
                    if (declineAuthorize) {
                        throw new JsonRpc20RemoteException(-1, "authorization declined");
                    }
                    return authorized();
                case "reauthorize":
                    if (!tokens.remove(params.getString("auth_token"))) {
                        throw new JsonRpc20RemoteException(-1, "auth token not valid for this wallet");
                    }
                    return authorized();
                case "deauthorize":
                    tokens.remove(params.getString("auth_token"));
                    return new JSONObject();
                case "sign_transactions":
                    if (declineSigning) {
                        throw new JsonRpc20RemoteException(-3, "signing declined");
                    }
                    JSONArray payloads = params.getJSONArray("payloads");
                    JSONArray signed = new JSONArray();
                    for (int i = 0; i < payloads.length(); i++) {
                        byte[] transaction = Base64.decode(payloads.getString(i), Base64.DEFAULT);
                        signed.put(Base64.encodeToString(sign(transaction), Base64.NO_WRAP));
                    }
                    return new JSONObject().put("signed_payloads", signed);
                default:
                    throw new JsonRpc20RemoteException(-32601, "method not found: " + method);
            }
        } catch (JsonRpc20RemoteException | JSONException e) {
            throw new RuntimeException(e);
        }
    }

    private JSONObject authorized() throws JSONException {
        String token = UUID.randomUUID().toString();
        tokens.add(token);
        JSONObject account = new JSONObject().put("address", Base64.encodeToString(publicKey, Base64.NO_WRAP)).put("label", label);
        return new JSONObject().put("auth_token", token).put("accounts", new JSONArray().put(account));
    }

    /** Puts this wallet's signature of the message into its slot of a wire-format transaction. */
    private byte[] sign(byte[] transaction) throws JsonRpc20RemoteException {
        int[] at = {0};
        int signatures = compactU16(transaction, at);
        int firstSignature = at[0];
        int message = firstSignature + 64 * signatures;
        int required = transaction[message] & 0xff;
        at[0] = message + 3;
        int accounts = compactU16(transaction, at);
        for (int i = 0; i < Math.min(Math.min(required, accounts), signatures); i++) {
            int key = at[0] + 32 * i;
            if (Arrays.equals(Arrays.copyOfRange(transaction, key, key + 32), publicKey)) {
                byte[] out = transaction.clone();
                System.arraycopy(keys.sign(Arrays.copyOfRange(transaction, message, transaction.length)), 0, out, firstSignature + 64 * i, 64);
                return out;
            }
        }
        throw new JsonRpc20RemoteException(-2, "transaction does not ask this wallet to sign");
    }

    private static int compactU16(byte[] bytes, int[] at) {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            int b = bytes[at[0]++] & 0xff;
            value |= (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
    }
}
