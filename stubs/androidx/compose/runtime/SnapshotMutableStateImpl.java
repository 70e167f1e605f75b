// Stand-in for Jetpack Compose's snapshot state (mutableStateOf): a value whose change schedules a pass of
// the roots that read it.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class SnapshotMutableStateImpl implements MutableState {
    Object value;
    final boolean neverEqual;
    /** The roots that read this state while composing. */
    final Set<ComposerImpl> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public SnapshotMutableStateImpl(Object value, boolean neverEqual) {
        this.value = value;
        this.neverEqual = neverEqual;
    }

    public static MutableState mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value, false);
    }

    /** mutableStateOf(value, policy): NeverEqualPolicy notifies on every write, any other policy on a change. */
    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        // Any other policy compares with equals here; Compose's referentialEqualityPolicy compares
        // by identity.
        return new SnapshotMutableStateImpl(value, policy == NeverEqualPolicy.INSTANCE);
    }

    public Object getValue() {
        if (ComposerImpl.composing != null) readers.add(ComposerImpl.composing);
        return value;
    }

    public void setValue(Object v) {
        boolean same = !neverEqual && Objects.equals(value, v);
        value = v;
        if (!same) for (ComposerImpl c : readers.toArray(new ComposerImpl[0])) c.invalidate();
    }
}
