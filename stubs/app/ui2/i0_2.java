// Stand-in for the Compose state holder the tween bodies animate (its animatable is y).
package app.ui2;

import androidx.compose.animation.core.Animatable;

public class i0_2 {
    public final Animatable y;

    public i0_2(Animatable y) {
        this.y = y;
    }
}
