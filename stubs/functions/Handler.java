// Stand-in: another name of kotlin.jvm.functions.Function1 (also the wallet states' core.Invokable callback).
package functions;

public interface Handler extends kotlin.jvm.functions.Function1, core.Invokable {
}
