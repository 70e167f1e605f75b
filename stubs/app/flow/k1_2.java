// Stand-in: Material 3's LocalColorScheme under its obfuscated name.
package app.flow;

public final class k1_2 {
    public static final i0.l3_2 a = androidx.compose.material3.ColorScheme.LocalColorScheme;
}
