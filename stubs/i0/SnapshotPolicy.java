// Stand-in: Compose's structuralEqualityPolicy() under another name (DEFAULT): a write of an equal value is no change.
package i0;

public final class SnapshotPolicy {
    public static final SnapshotPolicy DEFAULT = new SnapshotPolicy();

    private SnapshotPolicy() {
    }
}
