// Stand-in for Material 3's dark surface-container tokens: neutral dark greys, darkest to lightest.
package androidx.compose.material3.tokens;

public final class ColorDarkTokens {
    public static final long SurfaceBright = 0xff3a3a3cL << 32;
    public static final long SurfaceContainer = 0xff222224L << 32;
    public static final long SurfaceContainerHigh = 0xff2c2c2eL << 32;
    public static final long SurfaceContainerHighest = 0xff363638L << 32;
    public static final long SurfaceContainerLow = 0xff1c1c1eL << 32;
    public static final long SurfaceContainerLowest = 0xff0e0e10L << 32;
    public static final long SurfaceDim = 0xff141416L << 32;
}
