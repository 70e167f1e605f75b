package app.socket;

/** Where a {@link SocketConnector} connects: the port used with every resolved address. */
public final class ConnectConfig {
    /**
     * The same port is used with every address the host resolves to.
     */
    public final int port;

    public ConnectConfig(int port) {
        this.port = port;
    }
}
