// Stand-in: another name of Compose's mutableStateOf(value, policy).
package i4;

public final class StringResources {
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, i0.SnapshotPolicy policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, false);
    }
}
