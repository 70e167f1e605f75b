// Stand-in for Coil's coil.request.Options (not served here): what a cache key may depend on besides the data.
package request;

import android.content.Context;

public final class KeyContext {
    public final Context context;

    public KeyContext(Context context) {
        this.context = context;
    }
}
