/*
 * Tracks whether any network with capability 12 is present and pushes each change to a
 * ConnectivityListener. The constructor registers a ConnectivityCallback at once, so a monitor
 * starts reporting as soon as it exists and keeps doing so until stop unregisters that same
 * callback. isConnected polls on demand, while updateConnected recomputes from the full network
 * list on every callback.
 */
package app.netcache;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectivityMonitor implements NetworkMonitor {
    public final ConnectivityManager connectivityManager;
    public final ConnectivityListener listener;
    public final ConnectivityCallback callback;

    public ConnectivityMonitor(ConnectivityManager connectivityManager, ConnectivityListener listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        // The callback must exist before registration, since registering hands it to the system.
        this.callback = new ConnectivityCallback(this);
        NetworkRequest request = new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build();
        connectivityManager.registerNetworkCallback(request, this.callback);
    }

    @Override
    public final void stop() {
        this.connectivityManager.unregisterNetworkCallback(
                this.callback);
    }

    /**
     * The changed network counts only when connected is true, whatever its capabilities; any other
     * network counts only with capability 12. Example: losing one network while another has
     * capability 12 still reports true.
     */
    public static final void updateConnected(ConnectivityMonitor monitor, Network network, boolean connected) {
        boolean hasNetworks = false;
        for (Network it : monitor.connectivityManager.getAllNetworks()) {
            if (Intrinsics.areEqual(it, network)) {
                // the changed network only counts while it is available
                if (!connected)
                    continue;
            } else {
                NetworkCapabilities capabilities = monitor.connectivityManager.getNetworkCapabilities(it);
                if (!(capabilities != null && capabilities.hasCapability(12)))
                    continue;
            }
            hasNetworks = true;
            break;
        }
        monitor.listener.onConnectivityChange(hasNetworks);
    }

    @Override
    public final boolean isConnected() {
        boolean hasNetworks = false;
        for (Network it : this.connectivityManager.getAllNetworks()) {
            NetworkCapabilities capabilities = this.connectivityManager.getNetworkCapabilities(it);
            if (capabilities != null && capabilities.hasCapability(12)) {
                hasNetworks = true;
                break;
            }
        }
        return hasNetworks;
    }
}
