// Stand-in: the obfuscated name of kotlin.jvm.functions.Function3, whose invoke is named p.
package o6;

public interface o_2 extends kotlin.jvm.functions.Function3 {
    Object p(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return p(p1, p2, p3);
    }
}
