// Stand-in for Compose's MutableFloatState (mutableFloatStateOf): an observable float.
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value, false);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }
}
