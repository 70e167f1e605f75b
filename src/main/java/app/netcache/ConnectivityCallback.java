/*
 * Relays Android network callbacks to ConnectivityMonitor.updateConnected, passing true when a
 * network becomes available and false when one is lost, so the monitor rechecks all networks on
 * every change.
 */
package app.netcache;

import android.net.ConnectivityManager;
import android.net.Network;

public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final ConnectivityMonitor monitor;

    public ConnectivityCallback(ConnectivityMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void onAvailable(Network network) {
        ConnectivityMonitor.updateConnected(this.monitor,
                network, true);
    }

    @Override
    public final void onLost(Network network) {
        ConnectivityMonitor.updateConnected(this.monitor,
                network, false);
    }
}
