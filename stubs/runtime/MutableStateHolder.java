// Stand-in: another name of Jetpack Compose's MutableState; the renderer's state implements it.
package runtime;

public interface MutableStateHolder extends androidx.compose.runtime.MutableState, StateHolder {
}
