package app.context;

import android.content.Context;

import app.host.HostContext;

/**
 * Holds the HostContext as a plain Context, stored as given.
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(HostContext context) {
        this.context = context;
    }
}
