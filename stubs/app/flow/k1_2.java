// Stand-in: Material 3's LocalColorScheme under its obfuscated name.
package app.flow;

import androidx.compose.runtime.CompositionLocal;

public final class k1_2 {
    public static final CompositionLocal a = androidx.compose.material3.ColorScheme.LocalColorScheme;
}
