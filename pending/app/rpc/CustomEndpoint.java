package app.rpc;

import java.net.URL;

import app.network.Network;

import app.navigation.a0_2;

public final class CustomEndpoint {
    public final URL url;
    public final URL urlWebSocket;
    public final Network network;

    /**
     * The constructor only accepts CustomNetwork, although the field is typed as Network.
     */
    public CustomEndpoint(URL url, URL urlWebSocket, CustomNetwork network) {
        super();
        a0_2.J("network", network);
        this.url = url;
        this.urlWebSocket = urlWebSocket;
        this.network = network;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields equals compares, as (url·31 + urlWebSocket)·31 + network.
        // Both URLs must be non-null.
        return this.network.hashCode() +
                ((this.urlWebSocket.hashCode() + (this.url.hashCode() * 31)) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CustomEndpoint))
            return false;
        CustomEndpoint it = (CustomEndpoint) other;

        if (!a0_2.w(this.url, it.url))
            return false;
        if (!a0_2.w(this.urlWebSocket, it.urlWebSocket))
            return false;
        if (!a0_2.w(this.network, it.network))
            return false;
        return true;
    }

    @Override
    public final String toString() {
        return "custom(url=" + this.url +
                ", urlWebSocket=" + this.urlWebSocket +
                ", network=" + this.network + ")";
    }
}
