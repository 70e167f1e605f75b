// Stand-in: another name of kotlin.jvm.functions.Function1.
package functions;

public interface Callback1 extends Function1Lambda {
}
