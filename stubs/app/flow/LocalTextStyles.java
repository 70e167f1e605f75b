// Stand-in: another name of Material 3's LocalTypography.
package app.flow;

import androidx.compose.runtime.CompositionLocal;

public final class LocalTextStyles {
    public static final CompositionLocal key = androidx.compose.material3.Typography.LocalTypography;
}
