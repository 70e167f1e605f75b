/*
 * Keeps one Solana Mobile Wallet Adapter authorization in the "wallet" SharedPreferences and
 * reuses it. performAuthorization opens a local association, passes its intent to each registered
 * configurator, runs a callback on the connected client and closes the scenario, turning failures
 * into user-facing exceptions through mapAuthException. saveAuthorization writes the public key,
 * wallet URI base, auth token, label and package id; deauthorize and signTransaction read the
 * package id and URI base back to reach the same wallet, and loadStoredWallet and getSession read
 * the key and label.
 */
package wallet.nfc;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import app.lambda.SwitchLambda;
import app.model.PublicKey;

import com.solana.mobilewalletadapter.clientlib.protocol.JsonRpc20Client.JsonRpc20Exception;
import com.solana.mobilewalletadapter.clientlib.protocol.JsonRpc20Client.JsonRpc20RemoteException;
import com.solana.mobilewalletadapter.clientlib.protocol.MobileWalletAdapterClient;
import com.solana.mobilewalletadapter.clientlib.protocol.MobileWalletAdapterClient.AuthorizationResult;
import com.solana.mobilewalletadapter.clientlib.protocol.MobileWalletAdapterClient.InsecureWalletEndpointUriException;
import com.solana.mobilewalletadapter.clientlib.protocol.MobileWalletAdapterClient.SignPayloadsResult;
import com.solana.mobilewalletadapter.clientlib.protocol.MobileWalletAdapterSession;
import com.solana.mobilewalletadapter.clientlib.scenario.LocalAssociationIntentCreator;
import com.solana.mobilewalletadapter.clientlib.scenario.LocalAssociationScenario;

import callback.AuthTokenLambda;

import encoding.Base58;

import io.ralderen.android.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;


import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

import store.StoredWallet;

public class WalletAdapterRepositoryImpl implements WalletAdapterRepository {
    public final Context context;
    /**
     * Callbacks applied in list order to every association intent before the scenario starts.
     */
    public final ArrayList<Function1> intentConfigurators;
    public final SharedPreferences prefs;

    public WalletAdapterRepositoryImpl(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("wallet", 0);
        this.intentConfigurators = new ArrayList<>();
    }

    public static void saveAuthorization(WalletAdapterRepositoryImpl repo, String packageName, String label, AuthorizationResult authorization) {
        String key;
        SharedPreferences.Editor editor = repo.prefs.edit();
        byte[] publicKeyBytes = authorization.publicKey;
        new PublicKey(publicKeyBytes);

        // Stored as Base58, which loadStoredWallet later passes back into the PublicKey
        // constructor.
        SharedPreferences.Editor withKey = editor.putString("public_key", Base58.encode(publicKeyBytes));

        Uri walletUriBase = authorization.walletUriBase;
        // A missing URI base stores null, which SharedPreferences treats as removing the key, so
        // no stale URI from an earlier wallet survives.
        if (walletUriBase == null || (key = walletUriBase.toString()) == null) {
            key = null;
        }
        SharedPreferences.Editor withUri = withKey.putString(
                "wallet_uri_base",
                key
        ).putString(
                "auth_token",
                authorization.authToken
        );
        String str = authorization.accountLabel;

        // The wallet's own account label, when present, replaces the label passed in.
        if (str != null) {
            label = str;
        }

        // All five values land in one editor and one apply, so they are committed together.
        withUri.putString("label", label).putString(
                "package_id",
                packageName
        ).apply();
    }

    public final Object performAuthorization(Uri uri, String packageName, Function1 callback) {
        try {
            LocalAssociationScenario associationScenario = new LocalAssociationScenario();
            MobileWalletAdapterSession session = associationScenario.session;
            Intent intent = LocalAssociationIntentCreator.createAssociationIntent(uri, associationScenario.port, session);
            // With no URI base the intent is limited to the given wallet package.
            if (uri == null) {
                intent.setPackage(packageName);
            }
            Iterator<Function1> it = this.intentConfigurators.iterator();
            while (it.hasNext()) {
                it.next().invoke(intent);
            }
            Object result;
            try {
                // Future.get blocks the calling thread until the client connects or the attempt
                // fails.
                MobileWalletAdapterClient client = (MobileWalletAdapterClient) associationScenario.start().get();
                result = callback.invoke(client);
            } catch (Throwable error) {
                try {
                    // The scenario closes whether or not mapping succeeds; a mapped exception is
                    // thrown, while a null mapping (interrupt) falls through to
                    // IllegalStateException.
                    Exception mapped = mapAuthException(error);
                    if (mapped != null) {
                        throw mapped;
                    }
                } finally {
                    associationScenario.close();
                }
                throw new IllegalStateException("Failed to associate");
            }
            associationScenario.close();
            return result;
        } catch (Throwable throwable) {
            // rethrow passes every throwable on unchanged and unwrapped, including the mapped
            // exceptions.
            throw rethrow(throwable);
        }
    }

    public final void deauthorize() {
        SharedPreferences sharedPreferences = this.prefs;
        // Package id and auth token are required and throw IllegalArgumentException when absent;
        // the URI base may be missing.
        String packageId = sharedPreferences.getString("package_id", null);
        if (packageId == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String uriBase = sharedPreferences.getString("wallet_uri_base", null);
        Uri uriParse = uriBase != null ? Uri.parse(uriBase) : null;
        String authToken = sharedPreferences.getString("auth_token", null);
        if (authToken == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // The saved authorization is cleared before the deauthorize request runs; if it fails, it stays
        // cleared.
        sharedPreferences.edit().clear().apply();

        // Runs the token-carrying callback through performAuthorization, so its failures are
        // mapped and rethrown like any other.
        performAuthorization(uriParse, packageId, new AuthTokenLambda(4, authToken));
    }

    public final StoredWallet loadStoredWallet() {
        String string = this.prefs.getString("public_key", null);
        // Both public key and label must be present; missing either yields null.
        if (string == null) {
            return null;
        }
        String string2 = this.prefs.getString("label", null);
        if (string2 == null) {
            return null;
        }
        return new StoredWallet(new PublicKey(string), string2);
    }

    /** The stored wallet as the details screen reads it, or null when none is stored. */
    public model.WalletSession getSession() {
        StoredWallet stored = loadStoredWallet();
        return stored == null ? null : new model.WalletSession(stored.publicKey);
    }

    /**
     * Looks at the cause first (IO, timeout, remote JSON-RPC code, insecure URI, other JSON-RPC),
     * then the exception itself for cancellation or interruption; each logs and becomes an
     * exception carrying a localized message, except interruption, which returns null.
     */
    public final Exception mapAuthException(Throwable exception) {
        Throwable cause = exception.getCause();
        if (cause instanceof IOException) {
            Log.e("WalletAdapterRepositoryImpl", "IO error while sending authorize " + cause);
            exception = new Exception(this.context.getString(R.string.error_undocumented));
        } else if (cause instanceof TimeoutException) {
            Log.w("WalletAdapterRepositoryImpl", "Timed out while waiting for authorize result " + cause);
            exception = new Exception(this.context.getString(R.string.error_timeout));
        } else if (cause instanceof JsonRpc20RemoteException) {
            int code = ((JsonRpc20RemoteException) cause).code;
            // Remote codes: -1 also clears the stored authorization and reports auth declined, -3
            // reports sign declined, and -6, -7 and any other code report the undocumented error.
            // E.g. code -1 wipes the prefs and returns an exception with error_auth_declined text.
            if (code != -7) {
                if (code != -6) {
                    if (code != -3) {
                        if (code != -1) {
                            Log.e("WalletAdapterRepositoryImpl", "Remote exception for authorize " + cause);
                            exception = new Exception(this.context.getString(R.string.error_undocumented));
                        } else {
                            this.prefs.edit().clear().apply();
                            Log.w("WalletAdapterRepositoryImpl", "Not authorized " + cause);
                            exception = new Exception(this.context.getString(R.string.error_auth_declined));
                        }
                    } else {
                        Log.w("WalletAdapterRepositoryImpl", "User did not authorize signing " + cause);
                        exception = new Exception(this.context.getString(R.string.error_sign_declined));
                    }
                } else {
                    Log.e("WalletAdapterRepositoryImpl", "Too many payloads to sign " + cause);
                    exception = new Exception(this.context.getString(R.string.error_undocumented));
                }
            } else {
                Log.w("WalletAdapterRepositoryImpl", "Cluster not supported " + cause);
                exception = new Exception(this.context.getString(R.string.error_undocumented));
            }
        } else if (cause instanceof InsecureWalletEndpointUriException) {
            Log.w("WalletAdapterRepositoryImpl", "authorize result contained a non-HTTPS wallet base URI " + exception);
            exception = new Exception(this.context.getString(R.string.error_undocumented));
        } else if (cause instanceof JsonRpc20Exception) {
            Log.w("WalletAdapterRepositoryImpl", "JSON-RPC client exception for authorize " + cause);
            exception = new Exception(this.context.getString(R.string.error_undocumented));
        } else if (exception instanceof CancellationException) {
            Log.w("WalletAdapterRepositoryImpl", "authorize request was cancelled " + exception);
            exception = new Exception(this.context.getString(R.string.error_auth_canceled));
        } else if (exception instanceof InterruptedException) {
            Log.w("WalletAdapterRepositoryImpl", "authorize request was interrupted " + exception);
            // Interruption maps to null so the caller can tell it apart; performAuthorization then
            // throws IllegalStateException instead.
            exception = null;
        } else {
            Log.e("WalletAdapterRepositoryImpl", String.valueOf(exception));
            exception = new Exception(this.context.getString(R.string.error_undocumented));
        }
        return (Exception) exception;
    }

    /**
     * Signs through the saved wallet and returns a 64-byte signature when the payload shape
     * allows; package id is required, the URI base optional.
     */
    public final byte[] signTransaction(byte[] transaction) {
        SharedPreferences sharedPreferences = this.prefs;
        Uri uriParse = null;
        Object authorizationResult;

        String packageId = sharedPreferences.getString("package_id", null);
        if (packageId == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String uriBase = sharedPreferences.getString("wallet_uri_base", null);
        if (uriBase != null) {
            uriParse = Uri.parse(uriBase);
        }
        // The result is cast to SignPayloadsResult, so the callback must return one;
        // ArraysKt.first throws NoSuchElementException if no payload came back.
        authorizationResult = performAuthorization(uriParse, packageId, new SwitchLambda(this, packageId, transaction, 23));
        byte[][] signedPayloads = ((SignPayloadsResult) authorizationResult).signedPayloads;
        byte[] signed = (byte[]) ArraysKt.first(signedPayloads);
        // A 64-byte payload is taken as the bare signature.
        if (signed.length == 64) {
            return signed;
        }
        // a signed transaction carries its 64-byte signature after the transaction bytes
        if (signed.length == transaction.length + 64) {
            // E.g. a 200-byte transaction with a 264-byte payload copies bytes 200 to 263.
            byte[] signature = new byte[64];
            System.arraycopy(signed, transaction.length, signature, 0, 64);
            return signature;
        }
        // Any other length is returned unchanged.
        return signed;
    }

    /**
     * Throws any throwable unchanged as unchecked by casting to an inferred type parameter,
     * letting checked exceptions escape methods that declare none; the RuntimeException return
     * type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
