// Stand-in: another name of Jetpack Compose's MutableState.
package runtime;

public interface MutableStateHolder extends androidx.compose.runtime.MutableState {
}
