// Stand-in: another name of kotlin.jvm.functions.Function1.
package functions;

public interface Handler extends kotlin.jvm.functions.Function1 {
}
