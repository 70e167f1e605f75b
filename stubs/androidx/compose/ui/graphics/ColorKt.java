// Stand-in for Jetpack Compose's Color packing: an sRGB color is its ARGB int in the high 32 bits; 0 is
// "unspecified".
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int toArgb(long color) {
        // Color-space bits are not read; Compose converts non-sRGB colors first.
        return (int) (color >>> 32);
    }
}
