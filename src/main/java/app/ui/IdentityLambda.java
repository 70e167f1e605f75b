/*
 * Returns its argument unchanged; IDENTITY is a shared instance.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityLambda extends Lambda implements Function1 {

    public static final IdentityLambda IDENTITY = new IdentityLambda(1);

    @Override
    public final Object invoke(Object p0) {
        return p0;
    }

    /**
     * arity is only passed to the Lambda base; invoke always takes one argument.
     */
    public IdentityLambda(int arity) {
        super(arity);
    }
}
