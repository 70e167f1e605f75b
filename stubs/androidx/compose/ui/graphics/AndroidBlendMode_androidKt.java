// Stand-in for Jetpack Compose's BlendMode.toPorterDuffMode.
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

public final class AndroidBlendMode_androidKt {
    /** Compose's blend modes 0-11 (Clear ... Xor) have PorterDuff's order; the others draw over (SrcOver). */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        // Compose also maps Plus, Screen and similar modes; here they draw SrcOver.
        return blendMode < 12 ? PorterDuff.Mode.values()[blendMode] : PorterDuff.Mode.SRC_OVER;
    }
}
