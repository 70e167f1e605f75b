// Stand-in: Jetpack Compose's Updater.set under the screens' name.
package support;

public final class ComposeUpdater {
    public static void set(Object c, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Updater.set((androidx.compose.runtime.Composer) c, value, setter);
    }
}
