// Stand-in for Compose's animation helpers under this name: spring(...) with defaults and Animatable.animateTo.
package n;

import androidx.compose.animation.core.Animatable;
import kotlin.coroutines.Continuation;

public final class e_2 {
    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults; bit 2 of mask = stiffness not passed. */
    public static c1_2 s(float stiffness, float visibilityThreshold, int mask) {
        return new c1_2((mask & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    public static Object i(Animatable animatable, float target, c1_2 spec, Continuation completion) {
        return Animatable.animateTo(animatable, target, spec, completion);
    }
}
