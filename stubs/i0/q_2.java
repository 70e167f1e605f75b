// Stand-in: the obfuscated name of Jetpack Compose's ComposerImpl with its one-letter methods, kept by the
// decompiled screens; ComposerImpl implements it.
package i0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

public interface q_2 extends androidx.compose.runtime.Composer {
    private ComposerImpl c() {
        return (ComposerImpl) this;
    }

    default q_2 V(int key) {
        return c().startRestartGroup(key);
    }

    default ScopeUpdateScope v() {
        return c().endRestartGroup();
    }

    default void U(int key) {
        c().startReplaceableGroup(key);
    }

    default void t(boolean unused) {
        c().endReplaceableGroup();
    }

    default boolean h(boolean value) {
        return c().changed(value);
    }

    default boolean i(Object value) {
        return c().changedInstance(value);
    }

    default boolean B() {
        return c().getSkipping();
    }

    default void P() {
        c().skipToGroupEnd();
    }

    default void R() {
        c().startDefaults();
    }

    default void u() {
        c().endDefaults();
    }

    default boolean A() {
        return c().getDefaultsInvalid();
    }

    default Object m(CompositionLocal local) {
        return c().consume(local);
    }
}
