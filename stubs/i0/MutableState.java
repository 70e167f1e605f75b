// Stand-in: another name of Jetpack Compose's MutableState; the renderer's state implements it.
package i0;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
