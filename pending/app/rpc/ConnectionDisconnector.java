package app.rpc;

import java.net.HttpURLConnection;

import p6.l_2;

/**
 * A one-argument callback that disconnects the connection for every index. A non-null argument
 * that is not a Throwable fails the cast. It returns c6.y_2.a.
 */
public final class ConnectionDisconnector extends l_2
implements o6.k_2 {
    public final int index;
    public final HttpURLConnection connection;

    public ConnectionDisconnector(HttpURLConnection connection, int index) {
        super(1);
        this.index = index;
        this.connection = connection;
    }

    @Override
    public final Object s(Object throwable) {
        c6.y_2 unit = c6.y_2.a;
        HttpURLConnection connection = this.connection;

        switch (this.index) {
            default:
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
