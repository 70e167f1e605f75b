// Stand-in for Compose's MutableFloatState: an observable float cell.
package app.runtime;

public class FloatCell extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public FloatCell(float value) {
        super(value, false);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }
}
