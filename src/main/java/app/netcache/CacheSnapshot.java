package app.netcache;

/**
 * Pairs a snapshot with its CacheEntry; both are stored as given.
 */
public final class CacheSnapshot {
    public final okhttp3.Request snapshot;
    public final CacheEntry entry;

    public CacheSnapshot(okhttp3.Request snapshot, CacheEntry entry) {
        this.snapshot = snapshot;
        this.entry = entry;
    }
}
