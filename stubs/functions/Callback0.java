// Stand-in: another name of kotlin.jvm.functions.Function0.
package functions;

public interface Callback0 extends Function0Lambda {
}
