// Stand-in: another name of Compose's stringResource (i4.a_2.w0 does it) and of mutableStateOf(value, policy).
package i4;

public final class StringResources {
    public static String stringResource(int id, Object c) {
        return a_2.w0(id, c);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, i0.SnapshotPolicy policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, false);
    }
}
