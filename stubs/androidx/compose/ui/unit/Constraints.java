// Stand-in for Jetpack Compose's (boxed) Constraints. The packing is this stand-in's own: min width, max width, min
// height, max height in 16 bits each, low to high (0xffff = unbounded).
package androidx.compose.ui.unit;

public final class Constraints {
    static final int INFINITY = 0xffff;
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    static int part(long c, int i) {
        int v = (int) (c >>> (16 * i)) & 0xffff;
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    /**
     * A size of 0xffff or more reads back as unbounded here; Compose keeps it or throws.
     */
    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long c = 0;
        int[] parts = {minWidth, maxWidth, minHeight, maxHeight};
        for (int i = 0; i < 4; i++) c |= (long) Math.min(parts[i], INFINITY) << (16 * i);
        return c;
    }

    public static int minWidth(long c) {
        return part(c, 0);
    }

    public static int maxWidth(long c) {
        return part(c, 1);
    }

    public static int minHeight(long c) {
        return part(c, 2);
    }

    public static int maxHeight(long c) {
        return part(c, 3);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); bits 0..3 of mask keep c's value for that argument. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }
}
