// Stand-in: another name of Material 3's LocalColorScheme.
package app.flow;

public final class LocalColors {
    public static final app.compose.CompositionLocal key = androidx.compose.material3.ColorScheme.LocalColorScheme;
}
