// Stand-in for Jetpack Compose's DisposableEffectScope: onDispose gives the result the effect returns.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    public DisposableEffectResult onDispose(Function0 block) {
        return block::invoke;
    }
}
