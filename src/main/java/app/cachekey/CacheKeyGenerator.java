package app.cachekey;

import coil.request.Options;

/** Makes the memory-cache key of one kind of image data. */
public interface CacheKeyGenerator {
    /**
     * Equal keys share one cache entry, so different images need different keys.
     */
    String toKey(Object data, Options keyContext);
}
