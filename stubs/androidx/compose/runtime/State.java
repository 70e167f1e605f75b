// Stand-in for Jetpack Compose's State.
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
