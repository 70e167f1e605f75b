/*
 * Resolves a square size from the context's display metrics and returns it directly, without
 * suspending. Equality and hashing depend only on the context.
 */
package ui.size;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class ContextSizeResolver implements SizeResolver {
    public final Context context;

    public ContextSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public final Object resolve(Continuation continuation) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // Uses the larger side of the display, so a 1080 by 2400 display gives Size(2400, 2400); a
        // zero dimension makes Px throw.
        Px px = new Px(Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels));
        return new Size(px, px);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ContextSizeResolver) && Intrinsics.areEqual(this.context, ((ContextSizeResolver) other).context);
    }

    public final int hashCode() {
        return this.context.hashCode();
    }
}
