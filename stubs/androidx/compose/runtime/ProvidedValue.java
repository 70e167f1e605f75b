// Stand-in for Jetpack Compose's ProvidedValue: a local with the value it is given.
package androidx.compose.runtime;

public final class ProvidedValue {
    final CompositionLocal local;
    final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }

    Object[] pair() {
        return new Object[] {local, value};
    }
}
