package app.context;

import android.app.Application;
import android.content.Context;

/**
 * Holds the application as a plain Context, stored as given.
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Application context) {
        this.context = context;
    }
}
