/*
 * Interface for checking connectivity and ending the monitoring.
 */
package app.netcache;

public interface NetworkMonitor {
    boolean isConnected();

    void stop();
}
