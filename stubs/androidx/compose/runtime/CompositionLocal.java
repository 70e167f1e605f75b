// Stand-in for Jetpack Compose's CompositionLocal / ProvidableCompositionLocal: a key read by
// ComposerImpl.consume from the provided-value stack, else from its default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        // The factory runs on every read, so each read of an unprovided local gets a new value;
        // Compose runs it once and keeps that value.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
