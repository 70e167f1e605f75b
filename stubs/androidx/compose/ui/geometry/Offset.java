// Stand-in: Jetpack Compose's packed Offset: x (getX) in the high 32 bits, y (getY) in the low.
package androidx.compose.ui.geometry;

public final class Offset {
    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
