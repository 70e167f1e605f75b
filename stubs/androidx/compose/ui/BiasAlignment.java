// Stand-in for Jetpack Compose's BiasAlignment: an alignment on both axes (an Android gravity), so one value serves as
// Alignment, Alignment.Horizontal and Alignment.Vertical.
package androidx.compose.ui;

public final class BiasAlignment extends Alignment implements Alignment.Horizontal, Alignment.Vertical {
    public BiasAlignment(int gravity) {
        super(gravity);
    }
}
