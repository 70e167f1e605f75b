// Stand-in: another name of Jetpack Compose's invalidApplier (fail).
package app.resources;

public final class Resources {
    /** invalidApplier() under this name. */
    public static void fail() {
        androidx.compose.runtime.ComposerImpl.invalidApplier();
    }
}
