// Stand-in: the obfuscated holder of Jetpack Compose's padding modifiers; m = padding(PaddingValues).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    /** p: padding(horizontal, vertical) with the defaults the mask names. */
    public static Modifier p(u0.o_2 m, float horizontal, float vertical, int mask) {
        return Modifier.padding((Modifier) m, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier m(u0.o_2 mod, foundation.InsetValues values) {
        Modifier m = (Modifier) mod;
        PaddingValues p = (PaddingValues) values;
        return Modifier.padding(m, p.start, p.top, p.end, p.bottom);
    }
}
