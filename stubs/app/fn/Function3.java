// Stand-in: another name of kotlin.jvm.functions.Function3.
package app.fn;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
