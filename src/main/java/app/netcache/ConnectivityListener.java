package app.netcache;

/** Told by {@link ConnectivityMonitor} whether any network with internet is available. */
public interface ConnectivityListener {
    /**
     * True while at least one network with internet is available, false once none remains.
     */
    void onConnectivityChange(boolean isOnline);
}
