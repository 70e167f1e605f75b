// Stand-in: the obfuscated name of Jetpack Compose's ComposerImpl with its one-letter members, kept by the
// decompiled screens (fields P key hash, O inserting, a applier); ComposerImpl extends it.
package i0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class q_2 extends runtime.ComposerImpl implements androidx.compose.runtime.Composer {
    public int P;
    public boolean O;
    public final Applier a = new Applier() {
    };

    private ComposerImpl c() {
        return (ComposerImpl) this;
    }

    public q_2 V(int key) {
        return c().startRestartGroup(key);
    }

    public ScopeUpdateScope v() {
        return c().endRestartGroup();
    }

    public void U(int key) {
        c().startReplaceableGroup(key);
    }

    public void t(boolean unused) {
        c().endReplaceableGroup();
    }

    public boolean h(boolean value) {
        return c().changed(value);
    }

    public boolean g(Object value) {
        return c().changed(value);
    }

    public boolean i(Object value) {
        return c().changedInstance(value);
    }

    public boolean B() {
        return c().getSkipping();
    }

    public void P() {
        c().skipToGroupEnd();
    }

    public void R() {
        c().startDefaults();
    }

    public void u() {
        c().endDefaults();
    }

    public boolean A() {
        return c().getDefaultsInvalid();
    }

    public Object m(runtime.LocalKey local) {
        return c().consume((CompositionLocal) local);
    }

    public Object K() {
        Object value = c().rememberedValue();
        return value == androidx.compose.runtime.Composer.Empty ? app.flow.d5_2.EMPTY : value;
    }

    public void g0(Object value) {
        c().updateRememberedValue(value);
    }

    public r1_2 p() {
        return c().currentCompositionLocalMap();
    }

    public void X() {
        c().startReusableNode();
    }

    public void o(kotlin.jvm.functions.Function0 factory) {
        c().createNode(factory);
    }

    public void j0() {
        c().useNode();
    }
}
