// Stand-in for Jetpack Compose's BlendModeColorFilterHelper (API 29+): the Android BlendModeColorFilter of a color
// and a Compose blend mode (whose order matches android.graphics.BlendMode).
package graphics;

import android.graphics.BlendMode;
import androidx.compose.ui.graphics.ColorKt;

public final class BlendModeFilterHelper {
    public static final BlendModeFilterHelper INSTANCE = new BlendModeFilterHelper();

    public android.graphics.BlendModeColorFilter create(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(ColorKt.toArgb(color), BlendMode.values()[blendMode]);
    }
}
