// Stand-in: another name of Jetpack Compose's stringResource.
package app.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ComposeResources;

public final class Resources {
    public static String stringResource(int id, app.compose.ComposeContext c) {
        return ComposeResources.stringResource(id, (Composer) c);
    }
}
