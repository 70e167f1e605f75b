package app.netcache;

/**
 * Pairs a network request with its CacheEntry; both are stored as given.
 */
public final class CacheSnapshot {
    public final okhttp3.Request networkRequest;
    public final CacheEntry entry;

    public CacheSnapshot(okhttp3.Request networkRequest, CacheEntry entry) {
        this.networkRequest = networkRequest;
        this.entry = entry;
    }
}
