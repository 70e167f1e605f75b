package app.netcache;

import java.util.regex.Pattern;

import p6.l_2;

import u9.u_2;

/**
 * Value computed on demand for a CacheEntry. Index 0 is built from the entry's response headers.
 * Any other index is the parsed Content-Type, or null when that header is absent or unparsable.
 */
public final class DeferredCacheValue extends l_2
        implements o6.a_2 {
    public final int index;
    public final CacheEntry cacheEntry;

    public DeferredCacheValue(CacheEntry cacheEntry, int index) {
        super(0);
        this.index = index;
        this.cacheEntry = cacheEntry;
    }

    @Override
    public final Object d() {
        int index = this.index;
        CacheEntry cacheEntry = this.cacheEntry;
        // Each branch reads cacheEntry.responseHeaders, so d() must not run before the CacheEntry
        // constructor has assigned them.
        switch (index) {
            case 0:
                {
                    u9.c_2 unusedType = u9.c_2.n;
                    return b2.a_2.E(cacheEntry.responseHeaders);
                }
            default:
                {
                    String contentType = cacheEntry.responseHeaders.f("Content-Type");
                    u_2 mediaType = null;
                    if (contentType != null) {
                        Pattern pattern = u_2.b;
                        try {
                            mediaType = b2.a_2.x(contentType);
                        } catch (IllegalArgumentException e) {
                            // a malformed Content-Type leaves the value null
                        }
                    }
                    return mediaType;
                }
        }
    }
}
