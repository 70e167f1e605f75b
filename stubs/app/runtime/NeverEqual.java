// Stand-in: Jetpack Compose's neverEqualPolicy() under this name (every write notifies).
package app.runtime;

public final class NeverEqual {
    public static final NeverEqual INSTANCE = new NeverEqual();

    private NeverEqual() {
    }
}
