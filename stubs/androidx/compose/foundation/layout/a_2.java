// Stand-in: the obfuscated holder of Jetpack Compose's padding modifiers; m = padding(PaddingValues), o = padding(h, v);
// e = aspectRatio(1) as a fixed height (the renderer measures no ratio); c = Box(modifier) with no content.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    /** p: padding(horizontal, vertical) with the defaults the mask names. */
    public static Modifier p(u0.o_2 m, float horizontal, float vertical, int mask) {
        return Modifier.padding((Modifier) m, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier o(u0.o_2 m, float horizontal, float vertical) {
        return Modifier.padding((Modifier) m, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier e(u0.o_2 m) {
        return Modifier.size((Modifier) m, -1f, 160f);
    }

    public static void c(u0.o_2 m, Object c) {
        Layouts.Box((Modifier) m, (kotlin.jvm.functions.Function3) (s, bc, f) -> kotlin.Unit.INSTANCE, (androidx.compose.runtime.Composer) c);
    }

    public static Modifier m(u0.o_2 mod, foundation.InsetValues values) {
        Modifier m = (Modifier) mod;
        PaddingValues p = (PaddingValues) values;
        return Modifier.padding(m, p.start, p.top, p.end, p.bottom);
    }

    /** q: padding(start, top, end, bottom); the values the mask defaults are passed as 0. */
    public static Modifier q(u0.o_2 m, float start, float top, float end, float bottom, int mask) {
        return Modifier.padding((Modifier) m, start, top, end, bottom);
    }
}
