// Stand-in for Jetpack Compose's Animatable: the renderer does not animate, so animateTo sets the target at once.
package androidx.compose.animation.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class Animatable {
    public Object value;

    public Animatable(Object initialValue) {
        this.value = initialValue;
    }

    /** animateTo(target, spec): never suspends. */
    public static Object animateTo(Animatable animatable, Object target, AnimationSpec spec, Continuation completion) {
        animatable.value = target;
        return Unit.INSTANCE;
    }
}
