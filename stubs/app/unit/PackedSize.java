// Stand-in: Jetpack Compose's (boxed) IntSize under this name: width in the high 32 bits, height in the low 32.
package app.unit;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
