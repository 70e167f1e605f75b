// Stand-in for Jetpack Compose's neverEqualPolicy() (every write notifies).
package androidx.compose.runtime;

public final class NeverEqualPolicy {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    private NeverEqualPolicy() {
    }
}
