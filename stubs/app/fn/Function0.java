// Stand-in: another name of kotlin.jvm.functions.Function0.
package app.fn;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
