package app.cachekey;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import coil.request.Options;

public final class UriCacheKey implements CacheKeyGenerator {
    @Override // app.cachekey.CacheKeyGenerator
    public final String toKey(Object obj, Options keyContext) {
        Uri uri = (Uri) obj;
        // For example, uiMode 33 & 48 = 32 gives "uri-32", so day and night variants of one
        // resource get different keys.
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            // Resource keys also carry the night-mode bits of the UI mode.
            return String.valueOf(uri) + "-" + (keyContext.context.getResources().getConfiguration().uiMode & 48);
        }
        return uri.toString();
    }
}
