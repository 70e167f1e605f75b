// Stand-in for Compose's staticCompositionLocalOf: a CompositionLocal whose default comes from the factory.
package i0;

public class LocalKey extends androidx.compose.runtime.CompositionLocal {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
