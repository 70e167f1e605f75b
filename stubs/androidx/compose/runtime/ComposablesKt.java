// Stand-in for Jetpack Compose's invalidApplier (Composables.kt): a layout node was asked of an applier that is not
// the renderer's.
package androidx.compose.runtime;

public final class ComposablesKt {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
