// Stand-in: another name of kotlin.jvm.functions.Function3.
package functions;

public interface Callback3 extends kotlin.jvm.functions.Function3 {
}
