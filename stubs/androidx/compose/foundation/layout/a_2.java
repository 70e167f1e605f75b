// Stand-in: the obfuscated holder of Jetpack Compose's padding modifiers; m = padding(PaddingValues), o = padding(h, v),
// n = padding(all), q = padding(start, top, end, bottom);
// e = aspectRatio(1) as a fixed height (the renderer measures no ratio); c = Box(modifier) with no content.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    /** p: padding(horizontal, vertical) with the defaults the mask names. */
    public static Modifier p(Modifier m, float horizontal, float vertical, int mask) {
        return Modifier.padding((Modifier) m, horizontal, vertical, horizontal, vertical);
    }

    /** n: padding(all). */
    public static Modifier n(Modifier m, float all) {
        return Modifier.padding((Modifier) m, all, all, all, all);
    }

    /** q: padding(start, top, end, bottom) with the defaults (0) the mask names. */
    public static Modifier q(Modifier m, float start, float top, float end, float bottom, int mask) {
        return Modifier.padding((Modifier) m, start, top, end, bottom);
    }

    public static Modifier o(Modifier m, float horizontal, float vertical) {
        return Modifier.padding((Modifier) m, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier e(Modifier m) {
        return Modifier.size((Modifier) m, -1f, 160f);
    }

    public static void c(Modifier m, Object c) {
        Layouts.Box((Modifier) m, (kotlin.jvm.functions.Function3) (s, bc, f) -> kotlin.Unit.INSTANCE, (androidx.compose.runtime.Composer) c);
    }

    public static Modifier m(Modifier mod, foundation.InsetValues values) {
        Modifier m = (Modifier) mod;
        PaddingValues p = (PaddingValues) values;
        return Modifier.padding(m, p.start, p.top, p.end, p.bottom);
    }

}
