package app.ui;

import app.function.Function1Lambda;
import app.lang.LambdaBase;

/**
 * Returns its argument unchanged; IDENTITY is the shared instance of arity 1.
 */
public final class IdentityLambda extends LambdaBase implements Function1Lambda {

    public static final IdentityLambda IDENTITY = new IdentityLambda(1);

    @Override
    public final Object invoke(Object p0) {
        return p0;
    }

    public IdentityLambda(int arity) {
        super(arity);
    }
}
