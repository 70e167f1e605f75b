// Stand-in: another name of kotlin.jvm.functions.Function3.
package app.function;

public interface Function3Lambda extends kotlin.jvm.functions.Function3 {
}
