/*
 * Adapts an HttpURLConnection to a Kotlin Function1 so that calling the function closes the
 * connection.
 */
package app.rpc;

import java.net.HttpURLConnection;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A one-argument callback that disconnects the connection for every index. A non-null argument
 * that is not a Throwable fails the cast. It returns Unit.INSTANCE.
 */
public final class ConnectionDisconnector extends Lambda
implements kotlin.jvm.functions.Function1 {
    /**
     * Picks a branch in invoke, but both branches and their inner switches run the same
     * disconnect, so its value never changes the result.
     */
    public final int index;
    public final HttpURLConnection connection;

    public ConnectionDisconnector(HttpURLConnection connection, int index) {
        // 1 is the function's arity, matching the single argument invoke takes.
        super(1);
        this.index = index;
        this.connection = connection;
    }

    @Override
    public final Object invoke(Object throwable) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        HttpURLConnection connection = this.connection;

        switch (this.index) {
            default:
                {
                    // The cast is the argument's only use; null passes it.
                    Throwable cause = (Throwable) throwable;
                    switch (this.index) {
                        case 0:
                            connection.disconnect();
                            break;
                        default:
                            connection.disconnect();
                            break;
                    }
                    return unit;
                }
            case 0:
                {
                    Throwable cause = (Throwable) throwable;
                    switch (this.index) {
                        case 0:
                            connection.disconnect();
                            break;
                        default:
                            connection.disconnect();
                            break;
                    }
                    return unit;
                }
        }
    }
}
