// Stand-in: the obfuscated holder of Jetpack Compose's size modifiers; b = fillMaxSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement b = new FillElement(1f, 1f);

    /** c: fillMaxWidth(fraction). */
    public static Modifier c(Modifier m, float fraction) {
        return Modifier.fill((Modifier) m, fraction, 0f);
    }

    /** d: height(dp). */
    public static Modifier d(Modifier m, float height) {
        return Modifier.size((Modifier) m, -1f, height);
    }

    /** f: size(dp). */
    public static Modifier f(Modifier m, float size) {
        return Modifier.size((Modifier) m, size, size);
    }

    /** b: defaultMinSize(width, height); the renderer's Views take their own minimum size. */
    public static Modifier b(Modifier m, float minWidth, int mask) {
        return (Modifier) m;
    }
}
