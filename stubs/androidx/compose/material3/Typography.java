// Stand-in for Jetpack Compose Material 3's Typography.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public TextStyle displayLarge = TextStyle.Default;
    public TextStyle displayMedium = TextStyle.Default;
    public TextStyle displaySmall = TextStyle.Default;
    public TextStyle headlineLarge = TextStyle.Default;
    public TextStyle headlineMedium = TextStyle.Default;
    public TextStyle headlineSmall = TextStyle.Default;
    public TextStyle titleLarge = TextStyle.Default;
    public TextStyle titleMedium = TextStyle.Default;
    public TextStyle titleSmall = TextStyle.Default;
    public TextStyle bodyLarge = TextStyle.Default;
    public TextStyle bodyMedium = TextStyle.Default;
    public TextStyle bodySmall = TextStyle.Default;
    public TextStyle labelLarge = TextStyle.Default;
    public TextStyle labelMedium = TextStyle.Default;
    public TextStyle labelSmall = TextStyle.Default;

    /** Typography(titleLarge, bodyLarge, labelSmall): the styles the app gives; the others are the default style. */
    public Typography(TextStyle titleLarge, TextStyle bodyLarge, TextStyle labelSmall, int mask) {
        // Styles not given stay TextStyle.Default, not Material 3's type scale, and mask is
        // ignored.
        if (titleLarge != null) this.titleLarge = titleLarge;
        if (bodyLarge != null) this.bodyLarge = bodyLarge;
        if (labelSmall != null) this.labelSmall = labelSmall;
    }
}
