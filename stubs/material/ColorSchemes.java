// Stand-in: Material 3's LocalColorScheme under the screens' name.
package material;

import androidx.compose.runtime.CompositionLocal;

public final class ColorSchemes {
    public static final CompositionLocal LOCAL = androidx.compose.material3.ColorScheme.LocalColorScheme;
}
