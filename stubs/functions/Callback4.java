// Stand-in: another name of kotlin.jvm.functions.Function4.
package functions;

public interface Callback4 extends Function4Lambda {
}
