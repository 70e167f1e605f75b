// Stand-in for Jetpack Compose's rememberRipple: the ripple indication (not drawn).
package androidx.compose.material.ripple;

import androidx.compose.foundation.Indication;

public final class RippleKt {
    public static Indication rememberRipple(boolean bounded, float radius, Object c, int changed, int defaults) {
        // The arguments are ignored; Compose builds the ripple from them.
        return Indication.INSTANCE;
    }
}
