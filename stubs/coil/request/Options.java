// Stand-in for Coil's Options (not served here): what a cache key may depend on besides the data.
package coil.request;

import android.content.Context;

public final class Options {
    public final Context context;

    public Options(Context context) {
        this.context = context;
    }
}
