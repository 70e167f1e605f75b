// Stand-in for Jetpack Compose's (boxed) IntSize: width in the high 32 bits, height in the low 32.
package androidx.compose.ui.unit;

public final class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }

    /** Equality of two packed sizes. */
    public static boolean equals(long size, long other) {
        return size == other;
    }
}
