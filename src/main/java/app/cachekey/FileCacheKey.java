/*
 * Makes a File's cache key from its path, appending its modification time after a colon when
 * includeLastModified is set.
 */
package app.cachekey;

import java.io.File;

import coil.request.Options;

public final class FileCacheKey implements CacheKeyGenerator {
    public final boolean includeLastModified;

    public FileCacheKey(boolean z) {
        this.includeLastModified = z;
    }

    @Override // app.cachekey.CacheKeyGenerator
    public final String toKey(Object obj, Options keyContext) {
        File file = (File) obj;
        if (!this.includeLastModified) {
            return file.getPath();
        }
        // File.lastModified gives 0 for a missing file, so such a file keys as its path plus ":0".
        return file.getPath() + ":" + file.lastModified();
    }
}
