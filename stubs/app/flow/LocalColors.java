// Stand-in: another name of Material 3's LocalColorScheme.
package app.flow;

import androidx.compose.runtime.CompositionLocal;

public final class LocalColors {
    public static final CompositionLocal key = androidx.compose.material3.ColorScheme.LocalColorScheme;
}
