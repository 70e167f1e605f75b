// Stand-in for Jetpack Compose's mutableFloatStateOf.
package androidx.compose.runtime;

public final class PrimitiveSnapshotStateKt {
    public static SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }
}
