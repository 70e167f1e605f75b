// Stand-in: another name of Jetpack Compose's stringResource (and of invalidApplier, fail).
package app.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ComposeResources;

public final class Resources {
    /** invalidApplier() under this name. */
    public static void fail() {
        androidx.compose.runtime.ComposerImpl.invalidApplier();
    }

    public static String stringResource(int id, Composer c) {
        return ComposeResources.stringResource(id, (Composer) c);
    }
}
