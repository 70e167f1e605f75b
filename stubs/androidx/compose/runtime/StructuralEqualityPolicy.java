// Stand-in for Jetpack Compose's structuralEqualityPolicy(): a write of an equal value is no change.
package androidx.compose.runtime;

public final class StructuralEqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }
}
