// Stand-in: the obfuscated name of kotlin.jvm.functions.Function2, whose invoke is named q.
package o6;

public interface n_2 extends kotlin.jvm.functions.Function2 {
    Object q(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return q(p1, p2);
    }
}
