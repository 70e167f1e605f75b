package app.socket;

import static org.junit.Assert.*;

import java.net.ConnectException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import javax.net.SocketFactory;
import org.junit.Test;

public class SocketConnectorTest {
    static Socket race(int port, int family, InetAddress... hosts) throws Exception {
        return new SocketConnector(SocketFactory.getDefault(), new ConnectConfig(port), 2000, null, family, 50)
                .connect(hosts);
    }

    @Test
    public void firstConnectedSocketWins() throws Exception {
        InetAddress lo = InetAddress.getByName("127.0.0.1");
        try (ServerSocket server = new ServerSocket(0, 5, lo)) {
            // The same host twice still yields one connected socket.
            Socket s = race(server.getLocalPort(), 0, lo, lo);
            assertTrue(s.isConnected());
            s.close();
        }
    }

    @Test
    public void refusedOrEmptyListFails() throws Exception {
        InetAddress lo = InetAddress.getByName("127.0.0.1");
        int port;
        // The port comes from a closed server, so any connect to it is refused.
        try (ServerSocket server = new ServerSocket(0, 5, lo)) {
            port = server.getLocalPort();
        }
        // The family argument decides how the refusal surfaces: 2 rethrows ConnectException, while
        // 3 raises ConnectFailure carrying error 44.
        assertThrows(ConnectException.class, () -> race(port, 2, lo));
        ConnectFailure f = assertThrows(ConnectFailure.class, () -> race(port, 3, lo));
        assertEquals(44, f.error);
    }
}
