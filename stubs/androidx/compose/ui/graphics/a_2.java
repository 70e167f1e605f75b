// Stand-in: the obfuscated holder of Jetpack Compose's Color.toArgb (r), Color(int) (b) and BlendMode.toPorterDuffMode (t).
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

public final class a_2 {
    public static long b(int argb) {
        return ColorKt.Color(argb);
    }

    public static int r(long color) {
        return ColorKt.toArgb(color);
    }

    /** Compose's blend modes 0-11 (Clear ... Xor) have PorterDuff's order; the others draw over (SrcOver). */
    public static PorterDuff.Mode t(int blendMode) {
        return blendMode < 12 ? PorterDuff.Mode.values()[blendMode] : PorterDuff.Mode.SRC_OVER;
    }
}
