package app.cachekey;

import request.KeyContext;

/** Makes the memory-cache key of one kind of image data. */
public interface CacheKeyGenerator {
    String toKey(Object data, KeyContext keyContext);
}
