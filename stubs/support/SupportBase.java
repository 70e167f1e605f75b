// Stand-in: a grab-bag of AndroidX pieces the screens name together: Compose's invalidApplier.
package support;

import androidx.compose.runtime.ComposerImpl;

public class SupportBase {
    public static void invalidApplier() {
        ComposerImpl.invalidApplier();
    }
}
