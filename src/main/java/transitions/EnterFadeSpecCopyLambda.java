/*
 * Builds the enter transition for animated content as a one-argument function. Each call creates a
 * new fade-in whose tween starts with no delay. The result does not depend on the scope argument,
 * so every pair of destinations gets the same transition.
 */
package transitions;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpec;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;


public final class EnterFadeSpecCopyLambda extends Lambda implements Function1 {
    public static final EnterFadeSpecCopyLambda INSTANCE = new EnterFadeSpecCopyLambda(1);

    public EnterFadeSpecCopyLambda(int arity) {
        super(arity);
    }

    // Enter transition: fade in over 700 ms.
    @Override
    public final Object invoke(Object obj) {
        // Passing any other type throws ClassCastException.
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
        // The second tween argument, 0, is the delay in milliseconds before the fade begins.
        return EnterExitTransitionKt.fadeIn(AnimationSpec.tween(700, 0, null, 6));
    }
}
