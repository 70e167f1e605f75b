package callback;

import com.solana.mobilewalletadapter.clientlib.protocol.MobileWalletAdapterClient;

import kotlin.jvm.functions.Function1;

/**
 * Deauthorizes the auth token in an association with the wallet.
 */
public final class AuthTokenLambda implements Function1<Object, Object> {
    public final int arity;
    public final String authToken;

    public AuthTokenLambda(int arity, String authToken) {
        this.arity = arity;
        this.authToken = authToken;
    }

    @Override
    public Object invoke(Object client) {
        try {
            // get() blocks until the wallet answers. A checked exception from the future is
            // rethrown as is, not wrapped.
            return ((MobileWalletAdapterClient) client).deauthorize(authToken).get();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The generic cast lets a checked exception leave invoke undeclared. The RuntimeException
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
