// Stand-in: the obfuscated holder of Jetpack Compose's Color(int) (b).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long b(int argb) {
        return ColorKt.Color(argb);
    }
}
