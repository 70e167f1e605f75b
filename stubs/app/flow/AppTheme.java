// Stand-in: Material 3's LocalColorScheme under another name (colors).
package app.flow;

public final class AppTheme {
    public static final androidx.compose.runtime.CompositionLocal colors = androidx.compose.material3.ColorScheme.LocalColorScheme;
}
