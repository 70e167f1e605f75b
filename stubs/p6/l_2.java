// Stand-in: the obfuscated name of kotlin.jvm.internal.Lambda (the arity-carrying lambda base).
package p6;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
