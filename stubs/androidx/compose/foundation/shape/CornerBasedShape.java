// Stand-in for Jetpack Compose's CornerBasedShape: a shape with three corner sizes the callers set.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

/**
 * Compose's CornerBasedShape has four corners; this stub has three.
 */
public class CornerBasedShape implements Shape {
    public final CornerSize first;
    public final CornerSize second;
    public final CornerSize third;

    public CornerBasedShape(CornerSize first, CornerSize second, CornerSize third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
