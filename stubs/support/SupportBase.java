// Stand-in: a grab-bag of AndroidX pieces the screens name together: Compose's invalidApplier and stringResource.
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.ComposeResources;

public class SupportBase {
    public static void invalidApplier() {
        ComposerImpl.invalidApplier();
    }

    public static String stringResource(int id, Object c) {
        return ComposeResources.stringResource(id, (Composer) c);
    }
}
