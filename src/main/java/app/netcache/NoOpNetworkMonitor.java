/*
 * A monitor that always reports connected and does nothing on stop.
 */
package app.netcache;

public final class NoOpNetworkMonitor implements NetworkMonitor {
    @Override
    public final boolean isConnected() {
        return true;
    }

    @Override
    public final void stop() {}
}
