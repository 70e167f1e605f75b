// Stand-in: a grab-bag of AndroidX pieces the screens name together: Compose's invalidApplier and stringResource,
// and (as an instance) the StartActivityForResult contract of activity-result.
package support;

import android.content.Intent;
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

    /** The contract's intent for an input Intent: the input itself. */
    public Intent createIntent(Intent input) {
        return input;
    }
}
