// Stand-in: another name of kotlin.jvm.functions.Function2.
package app.fn;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
