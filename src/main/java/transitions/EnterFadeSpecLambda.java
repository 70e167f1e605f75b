/*
 * Builds an enter transition for animated content as a one-argument function. A new fade-in with
 * an undelayed tween is created on every call. The scope is cast but does not affect the result,
 * so every pair of destinations gets the same fade.
 */
package transitions;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpec;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;


public final class EnterFadeSpecLambda extends Lambda implements Function1 {
    public static final EnterFadeSpecLambda INSTANCE = new EnterFadeSpecLambda(1);

    public EnterFadeSpecLambda(int arity) {
        super(arity);
    }

    // Enter transition: fade in over 700 ms.
    @Override
    public final Object invoke(Object obj) {
        // Passing any other type throws ClassCastException.
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
        // The 0 passed to tween is the start delay in milliseconds.
        return EnterExitTransitionKt.fadeIn(AnimationSpec.tween(700, 0, null, 6));
    }
}
