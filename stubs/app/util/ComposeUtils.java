// Stand-in: another name of Jetpack Compose's Updater.set.
package app.util;

public final class ComposeUtils {
    public static void set(app.compose.Composer c, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Updater.set(c, value, setter);
    }
}
