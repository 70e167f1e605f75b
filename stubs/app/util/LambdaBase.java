// Stand-in: another name of kotlin.jvm.internal.Lambda (the arity-carrying lambda base).
package app.util;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
