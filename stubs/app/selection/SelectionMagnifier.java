// Stand-in: foundation's magnifier constants under this name (UnspecifiedAnimationVector2D).
package app.selection;

import androidx.compose.animation.core.AnimationVector2D;

public final class SelectionMagnifier {
    public static final AnimationVector2D UNSPECIFIED_VECTOR = new AnimationVector2D(Float.NaN, Float.NaN);
}
