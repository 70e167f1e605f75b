package app.netcache;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import okio.Buffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class NetCacheTest {
    @Test
    public void entryReadsBackWhatItWrites() throws Exception {
        // Lines hold the sent time, the received time, a TLS flag of 1, a header count of 2, then
        // the headers.
        String text = "1000\n2000\n1\n2\nContent-Type: image/png\nCache-Control: max-age=60\n";
        CacheEntry e = new CacheEntry(new Buffer().writeUtf8(text));
        assertEquals(1000, e.sentRequestAtMillis);
        assertEquals(2000, e.receivedResponseAtMillis);
        assertTrue(e.isTls);
        assertEquals("image/png", e.contentType.getValue().toString());
        assertEquals(60, ((okhttp3.CacheControl) e.cacheControl.getValue()).maxAgeSeconds());
        Buffer out = new Buffer();
        e.writeTo(out);
        // Writing the entry back must give the same text, byte for byte.
        assertEquals(text, out.readUtf8());
        // A header line without a colon is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new CacheEntry(new Buffer().writeUtf8("1\n2\n0\n1\nbad\n")));
    }

    @Test
    public void monitorReportsInternetNetworks() {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        Network net = cm.getActiveNetwork();
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(net, caps);
        // A one-element array lets the listener lambda store the last value it reports.
        Boolean[] online = {null};
        ConnectivityMonitor m = new ConnectivityMonitor(cm, isOnline -> online[0] = isOnline);
        assertTrue(m.isConnected());
        // Losing the network must report offline through the listener.
        shadowOf(cm).getNetworkCallbacks().forEach(cb -> cb.onLost(net));
        assertEquals(false, online[0]);
        shadowOf(cm).getNetworkCallbacks().forEach(cb -> cb.onAvailable(net));
        assertEquals(true, online[0]);
        m.stop();
        // stop() must unregister the monitor's network callback.
        assertTrue(shadowOf(cm).getNetworkCallbacks().isEmpty());
    }
}
