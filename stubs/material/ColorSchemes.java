// Stand-in: Material 3's LocalColorScheme under the screens' name.
package material;

public final class ColorSchemes {
    public static final runtime.LocalKey LOCAL = androidx.compose.material3.ColorScheme.LocalColorScheme;
}
