// Stand-in: another name of Jetpack Compose's Updater.set.
package app.util;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeUtils {
    public static void set(ComposerImpl c, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Updater.set(c, value, setter);
    }
}
