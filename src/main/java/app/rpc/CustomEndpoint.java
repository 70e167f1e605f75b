/*
 * Holds the http and web socket URLs and the Network of an RPC endpoint. Construction rejects a
 * null network and runs both URLs through setting; equality and hash code cover all three fields.
 */
package app.rpc;

import java.net.MalformedURLException;
import java.net.URL;

import app.network.Network;

import kotlin.jvm.internal.Intrinsics;

public final class CustomEndpoint {
    public final URL url;
    public final URL urlWebSocket;
    public final Network network;

    /**
     * The system property "rpc.url", when set, is the RPC URL (both http and web socket); else the
     * URLs given, e.g. https://api.devnet.solana.com, stay.
     */
    public CustomEndpoint(URL url, URL urlWebSocket, Network network) {
        super();
        Intrinsics.checkNotNullParameter(network, "network");
        this.url = setting(url);
        this.urlWebSocket = setting(urlWebSocket);
        this.network = network;
    }

    static URL setting(URL url) {
        String value = System.getProperty("rpc.url");
        try {
            return value == null ? url : new URL(value);
        } catch (MalformedURLException e) {
            // A malformed property makes the constructor throw.
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public final int hashCode() {
        // (url * 31 + urlWebSocket) * 31 + network, over their hash codes. URL.hashCode and
        // URL.equals may resolve host names, so both can block.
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

        if (!Intrinsics.areEqual(this.url, it.url))
            return false;
        if (!Intrinsics.areEqual(this.urlWebSocket, it.urlWebSocket))
            return false;
        if (!Intrinsics.areEqual(this.network, it.network))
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
