/*
 * Computes the lazy values of a CacheEntry from its response headers: index 0 yields the parsed
 * CacheControl, and any other index yields the Content-Type as a MediaType, or null when the
 * header is absent.
 */
package app.netcache;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import okhttp3.CacheControl;
import okhttp3.MediaType;

public final class DeferredCacheValue extends Lambda
        implements Function0 {
    /**
     * 0 selects CacheControl; every other value selects the media type.
     */
    public final int index;
    public final CacheEntry cacheEntry;

    public DeferredCacheValue(CacheEntry cacheEntry, int index) {
        super(0);
        this.index = index;
        this.cacheEntry = cacheEntry;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        CacheEntry cacheEntry = this.cacheEntry;
        // Each branch reads cacheEntry.responseHeaders, so invoke() must not run before the CacheEntry
        // constructor has assigned them.
        switch (index) {
            case 0:
                {
                    return CacheControl.parse(cacheEntry.responseHeaders);
                }
            default:
                {
                    // Headers.get matches the name case-insensitively and returns the last value
                    // if the header repeats.
                    String contentType = cacheEntry.responseHeaders.get("Content-Type");
                    MediaType mediaType = null;
                    if (contentType != null) {
                        try {
                            mediaType = MediaType.get(contentType);
                        } catch (IllegalArgumentException e) {
                            // a malformed Content-Type leaves the value null
                        }
                    }
                    return mediaType;
                }
        }
    }
}
