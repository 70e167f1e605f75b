// Stand-in: the obfuscated name of Jetpack Compose's MutableState; the renderer's state implements it.
package i0;

public interface f1_2 extends androidx.compose.runtime.MutableState {
}
