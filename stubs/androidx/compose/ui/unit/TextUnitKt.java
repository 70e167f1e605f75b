// Stand-in for Jetpack Compose's TextUnit packing: sp is type 1 in the high 32 bits, the float bits below.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static long sp(double value) {
        return 1L << 32 | Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }
}
