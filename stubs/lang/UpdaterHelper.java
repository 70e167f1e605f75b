// Stand-in: Jetpack Compose's Updater.set under the screens' name.
package lang;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class UpdaterHelper {
    public static void update(Object c, Object value, kotlin.jvm.functions.Function2 setter) {
        Updater.set((Composer) c, value, setter);
    }
}
