package app.socket;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import javax.net.ssl.SNIHostName;
import javax.net.ssl.SNIServerName;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

final class SocketSetup {
    private SocketSetup() {}

    /** Sets the TLS server names (SNI) of an SSL socket; other sockets and null names are left as they are. */
    static void enableProtocols(Socket socket, String[] serverNames) {
        if (serverNames == null || !(socket instanceof SSLSocket)) return;
        List<SNIServerName> names = new ArrayList<>();
        // An illegal host name throws IllegalArgumentException before any name is set.
        for (String name : serverNames) names.add(new SNIHostName(name));
        SSLSocket ssl = (SSLSocket) socket;
        SSLParameters params = ssl.getSSLParameters();
        // getSSLParameters returns a copy, so the names apply only once the parameters are set
        // back.
        params.setServerNames(names);
        ssl.setSSLParameters(params);
    }
}
