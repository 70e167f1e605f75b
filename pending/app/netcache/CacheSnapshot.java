package app.netcache;

/**
 * Pairs a snapshot with its CacheEntry; both are stored as given.
 */
public final class CacheSnapshot {
    public final i4.b_2 snapshot;
    public final CacheEntry entry;

    public CacheSnapshot(i4.b_2 snapshot, CacheEntry entry) {
        this.snapshot = snapshot;
        this.entry = entry;
    }
}
