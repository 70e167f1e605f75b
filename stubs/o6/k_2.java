// Stand-in: the obfuscated name of kotlin.jvm.functions.Function1, whose invoke is named s.
package o6;

public interface k_2 extends kotlin.jvm.functions.Function1 {
    Object s(Object p1);

    @Override
    default Object invoke(Object p1) {
        return s(p1);
    }
}
