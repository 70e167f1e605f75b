/*
 * Adds a fixed function arity to a context-carrying continuation, for use as a suspend lambda.
 * With no completion, toString renders the lambda's signature through Reflection; once bound to a
 * completion it uses the continuation's own description.
 */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class ContextLambda extends ContextContinuation implements FunctionBase {

    public final int arity;

    public ContextLambda(int i, Continuation coroutine) {
        super(coroutine);
        this.arity = i;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        if (getCompletion() != null) {
            return super.toString();
        }
        String rendered = Reflection.renderLambdaToString(this);
        Intrinsics.checkNotNullExpressionValue(rendered, "renderLambdaToString(...)");
        return rendered;
    }
}
