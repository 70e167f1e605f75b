// Stand-in for Jetpack Compose's RoundedCornerShape(dp) and CircleShape (the renderer draws no shapes, so a shape is
// a value).
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public final class RoundedCornerShapeKt {
    /**
     * A plain Shape here, unlike Compose, where CircleShape is a RoundedCornerShape.
     */
    public static final Shape CircleShape = new Shape() {
    };

    public static RoundedCornerShape RoundedCornerShape(int dp) {
        return new RoundedCornerShape(dp);
    }
}
