// Stand-in for Jetpack Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf): a CompositionLocal whose
// default comes from the factory.
package androidx.compose.runtime;

public class StaticProvidableCompositionLocal extends CompositionLocal {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
