// Stand-in for Jetpack Compose's BlendModeColorFilterHelper (API 29+): the Android BlendModeColorFilter of a color
// and a Compose blend mode (whose order matches android.graphics.BlendMode).
package androidx.compose.ui.graphics;

import android.graphics.BlendMode;

public final class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();

    public android.graphics.BlendModeColorFilter BlendModeColorFilter(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(ColorKt.toArgb(color), BlendMode.values()[blendMode]);
    }
}
