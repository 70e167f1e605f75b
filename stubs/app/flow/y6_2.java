// Stand-in: Material 3's LocalTypography under its obfuscated name.
package app.flow;

import androidx.compose.runtime.CompositionLocal;

public final class y6_2 {
    public static final CompositionLocal a = androidx.compose.material3.Typography.LocalTypography;
}
