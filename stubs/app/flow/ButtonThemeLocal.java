// Stand-in: Material 3's LocalTypography under another name.
package app.flow;

public final class ButtonThemeLocal {
    public static final androidx.compose.runtime.CompositionLocal local = androidx.compose.material3.Typography.LocalTypography;
}
