// Stand-in: Material 3's LocalTypography under the screens' name.
package app.flow;

import androidx.compose.runtime.CompositionLocal;

public final class Typographies {
    public static final CompositionLocal localTypography = androidx.compose.material3.Typography.LocalTypography;
}
