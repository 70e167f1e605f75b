// Stand-in: another name of Jetpack Compose's State (value read while composing); MutableStateHolder extends it.
package runtime;

public interface StateHolder extends androidx.compose.runtime.State {
}
