package coroutines;

import coroutinecontext.Coroutine;

import intrinsics.Checks;

import lambdas.ArityFunction;
import lambdas.ReflectionSupport;

public abstract class RestrictedLambda extends RestrictedContinuation implements ArityFunction {

    public final int arity;

    public RestrictedLambda(int i, Coroutine coroutine) {
        super(coroutine);
        this.arity = i;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // A lambda attached to a completion prints as a continuation. An unattached one prints
        // through the reflection renderer, which must not return null.
        if (completion != null) {
            return super.toString();
        }
        String rendered = ReflectionSupport.FACTORY.renderLambdaToString(this);
        Checks.checkValueNotNull("renderLambdaToString(...)", rendered);
        return rendered;
    }
}
