// Stand-in: another name of Material 3's LocalTypography.
package app.flow;

public final class LocalTextStyles {
    public static final app.compose.CompositionLocal key = androidx.compose.material3.Typography.LocalTypography;
}
