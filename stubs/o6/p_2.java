// Stand-in: the obfuscated name of kotlin.jvm.functions.Function4, whose invoke is named k.
package o6;

public interface p_2 extends kotlin.jvm.functions.Function4 {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
