package transitions;

import animspec.AnimationSpecs;

import functions.Function1Lambda;

import lambdas.LambdaBase;

import transition.TransitionScope;

/**
 * Same spec as ExitFadeSpecLambda; stateless, so the single shared instance is reused.
 */
public final class ExitFadeSpecCopyLambda extends LambdaBase implements Function1Lambda {
    public static final ExitFadeSpecCopyLambda INSTANCE = new ExitFadeSpecCopyLambda(1);

    public ExitFadeSpecCopyLambda(int arity) {
        super(arity);
    }

    // Exit transition: fade out over 700 ms.
    @Override
    public final Object invoke(Object obj) {
        // Casting throws ClassCastException for a non-scope argument; the scope is otherwise not
        // read.
        TransitionScope scope = (TransitionScope) obj;
        return androidx.compose.animation.a_2.c(AnimationSpecs.tween(700, 0, null, 6));
    }
}
