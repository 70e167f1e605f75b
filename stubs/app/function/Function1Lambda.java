// Stand-in: another name of kotlin.jvm.functions.Function1.
package app.function;

public interface Function1Lambda extends functions.Function1Lambda {
}
