// Stand-in: the obfuscated holder of Jetpack Compose's LocalDensity (e), the display's density.
package q1;

import androidx.compose.runtime.CompositionLocal;

public final class q1_2 {
    public static final CompositionLocal e = new CompositionLocal(
            () -> new i2.b_2(android.content.res.Resources.getSystem().getDisplayMetrics().density));
}
