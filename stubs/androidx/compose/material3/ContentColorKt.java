// Stand-in for Jetpack Compose Material 3's LocalContentColor: the color Text and Icon take when none is given
// (provided by buttons and surfaces).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;

public final class ContentColorKt {
    /** The color Text takes when none is given (provided by buttons and surfaces). */
    public static final CompositionLocal LocalContentColor = new CompositionLocal(() -> 0L);
}
