// Stand-in: another name of kotlin.jvm.functions.Function3.
package functions;

public interface TriFunction extends kotlin.jvm.functions.Function3 {
}
