// Stand-in for Jetpack Compose's padding modifiers (dp, as margins of the node's View). An overload whose last
// argument is an int takes the mask of the arguments left at their defaults (0), as a Kotlin default call does.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    /** padding(horizontal, vertical). */
    public static Modifier padding(Modifier m, float horizontal, float vertical) {
        return Modifier.padding(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the defaults the mask names. */
    public static Modifier padding(Modifier m, float horizontal, float vertical, int mask) {
        return Modifier.padding(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding(all). */
    public static Modifier padding(Modifier m, float all) {
        return Modifier.padding(m, all, all, all, all);
    }

    /** padding(start, top, end, bottom) with the defaults (0) the mask names. */
    public static Modifier padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return Modifier.padding(m, start, top, end, bottom);
    }

    /** padding(paddingValues). */
    public static Modifier padding(Modifier m, PaddingValues values) {
        return Modifier.padding(m, values.start, values.top, values.end, values.bottom);
    }
}
