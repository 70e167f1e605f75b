// Stand-in: another name of kotlin.jvm.functions.Function1.
package app.fn;

public interface Function1Lambda extends kotlin.jvm.functions.Function1 {
}
