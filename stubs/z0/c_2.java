// Stand-in: Jetpack Compose's packed Offset under its short name: x (d) in the high 32 bits, y (e) in the low.
package z0;

public final class c_2 {
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
