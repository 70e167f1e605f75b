// Stand-in: another name of Jetpack Compose's MutableState (the renderer's SnapshotMutableStateImpl implements it).
package app.compose;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
