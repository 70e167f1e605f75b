// Stand-in: another name of kotlin.jvm.functions.Function4.
package functions;

public interface Function4Lambda extends kotlin.jvm.functions.Function4 {
}
