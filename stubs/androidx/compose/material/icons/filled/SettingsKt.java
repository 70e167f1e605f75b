// Stand-in for Material's Icons.Filled.Settings backing field (_settings): the icon, built on first use.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsKt {
    public static ImageVector _settings;
}
