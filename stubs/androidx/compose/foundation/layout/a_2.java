// Stand-in: the obfuscated holder of a one-argument Compose size modifier (e), taken as aspectRatio(1): a fixed
// height (the renderer measures no ratio).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier e(Modifier m) {
        return Modifier.size(m, -1f, 160f);
    }
}
