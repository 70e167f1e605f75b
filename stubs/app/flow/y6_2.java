// Stand-in: Material 3's LocalTypography under its obfuscated name.
package app.flow;

public final class y6_2 {
    public static final i0.l3_2 a = androidx.compose.material3.Typography.LocalTypography;
}
