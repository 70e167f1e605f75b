package transitions;

import animspec.AnimationSpecs;

import functions.Function1Lambda;

import lambdas.LambdaBase;

import transition.TransitionScope;

/**
 * Stateless, so one shared instance serves every caller; arity 1 matches the one-argument invoke.
 */
public final class EnterFadeSpecLambda extends LambdaBase implements Function1Lambda {
    public static final EnterFadeSpecLambda INSTANCE = new EnterFadeSpecLambda(1);

    public EnterFadeSpecLambda(int arity) {
        super(arity);
    }

    // Enter transition: fade in over 700 ms.
    @Override
    public final Object invoke(Object obj) {
        // Casting throws ClassCastException for a non-scope argument; the scope is otherwise not
        // read.
        TransitionScope scope = (TransitionScope) obj;
        return androidx.compose.animation.a_2.b(AnimationSpecs.tween(700, 0, null, 6));
    }
}
