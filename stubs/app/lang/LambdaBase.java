// Stand-in: another name of kotlin.jvm.internal.Lambda (the arity-carrying lambda base).
package app.lang;

public abstract class LambdaBase extends lambdas.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
