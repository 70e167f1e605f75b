// Stand-in: Material 3's LocalColorScheme under the screens' name.
package app.flow;

import androidx.compose.runtime.CompositionLocal;

public final class ColorSchemes {
    public static final CompositionLocal localColorScheme = androidx.compose.material3.ColorScheme.LocalColorScheme;
}
