// Stand-in for Jetpack Compose's snapshot state (mutableStateOf): a value whose change schedules a pass.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl implements MutableState {
    Object value;
    final boolean neverEqual;

    public SnapshotMutableStateImpl(Object value, boolean neverEqual) {
        this.value = value;
        this.neverEqual = neverEqual;
    }

    public static MutableState mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value, false);
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object v) {
        boolean same = !neverEqual && Objects.equals(value, v);
        value = v;
        if (!same) ComposerImpl.invalidateAll();
    }
}
