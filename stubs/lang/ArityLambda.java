// Stand-in: another name of kotlin.jvm.internal.Lambda (the arity-carrying lambda base).
package lang;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
