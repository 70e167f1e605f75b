package transitions;

import animspec.AnimationSpecs;

import functions.Function1Lambda;

import lambdas.LambdaBase;

import transition.TransitionScope;

/**
 * Same spec as EnterFadeSpecLambda; stateless, so the single shared instance is reused.
 */
public final class EnterFadeSpecCopyLambda extends LambdaBase implements Function1Lambda {
    public static final EnterFadeSpecCopyLambda INSTANCE = new EnterFadeSpecCopyLambda(1);

    public EnterFadeSpecCopyLambda(int arity) {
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
