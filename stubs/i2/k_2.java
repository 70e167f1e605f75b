// Stand-in: Jetpack Compose's packed IntSize equality (a) under its short holder.
package i2;

public final class k_2 {
    public static boolean a(long size, long other) {
        return size == other;
    }
}
