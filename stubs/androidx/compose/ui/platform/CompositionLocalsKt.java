// Stand-in for Jetpack Compose's LocalDensity: the display's density.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.unit.Density;

public final class CompositionLocalsKt {
    /**
     * Unprovided, this gives the system display density, unlike Compose, which throws.
     */
    public static final CompositionLocal LocalDensity = new CompositionLocal(
            () -> new Density(android.content.res.Resources.getSystem().getDisplayMetrics().density));
}
