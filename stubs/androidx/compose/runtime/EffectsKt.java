// Stand-in for Jetpack Compose's effects: LaunchedEffect and DisposableEffect keyed by slots (coroutines on
// Dispatchers.Main, started after the pass), SideEffect after every pass.
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class EffectsKt {
    /** A remembered effect: its coroutine scope, or the onDispose block. */
    static final class Effect implements ComposerImpl.Forgettable {
        CoroutineScope scope;
        Object result;

        public void forget() {
            if (scope != null) CoroutineScopeKt.cancel(scope, null);
            if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
        }
    }

    public static void SideEffect(Function0 effect, Composer c) {
        ((ComposerImpl) c).afterPass(effect::invoke);
    }

    public static void LaunchedEffect(Object key, Function2 block, Composer c) {
        ComposerImpl ci = (ComposerImpl) c;
        Effect e = keyed(ci, key, 1036442245);
        if (e == null) return;
        ci.afterPass(() -> {
            // MainScope carries no MonotonicFrameClock, so withFrameNanos fails in these effects;
            // Compose's effect context provides one.
            e.scope = CoroutineScopeKt.MainScope();
            BuildersKt.launch(e.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        });
    }

    public static void DisposableEffect(Object key, Function1 effect, Composer c) {
        ComposerImpl ci = (ComposerImpl) c;
        Effect e = keyed(ci, key, -1371986847);
        if (e != null) ci.afterPass(() -> e.result = effect.invoke(DisposableEffectScope.INSTANCE));
    }

    /** A new effect when the key changed or on first composition, else null. */
    static Effect keyed(ComposerImpl c, Object key, int group) {
        c.startReplaceableGroup(group);
        boolean invalid = c.changed(key);
        Object v = c.rememberedValue();
        Effect e = null;
        if (invalid || v == ComposerImpl.EMPTY) c.updateRememberedValue(e = new Effect());
        c.endReplaceableGroup();
        return e;
    }

    public static CoroutineScope rememberCoroutineScope(Composer c) {
        ComposerImpl ci = (ComposerImpl) c;
        Effect e = (Effect) ci.remember(null, () -> {
            Effect n = new Effect();
            n.scope = CoroutineScopeKt.MainScope();
            return n;
        });
        return e.scope;
    }
}
