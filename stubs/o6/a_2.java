// Stand-in: the obfuscated name of kotlin.jvm.functions.Function0, whose invoke is named d.
package o6;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
