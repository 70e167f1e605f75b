// Stand-in: Jetpack Compose's invalidApplier under the screens' name.
package resources;

public final class ComposeResources {
    public static void invalidApplier() {
        androidx.compose.runtime.ComposerImpl.invalidApplier();
    }
}
