// Stand-in: Jetpack Compose's stringResource and invalidApplier under the screens' names.
package resources;

public final class ComposeResources {
    public static String stringResource(int id, Object c) {
        return androidx.compose.ui.res.ComposeResources.stringResource(id, (androidx.compose.runtime.Composer) c);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposerImpl.invalidApplier();
    }
}
