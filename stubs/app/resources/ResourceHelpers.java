// Stand-in: another name of Jetpack Compose's stringResource, handing on to ComposeResources.
package app.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ComposeResources;

public final class ResourceHelpers {
    public static String stringResource(int id, Composer c) {
        return ComposeResources.stringResource(id, c);
    }
}
