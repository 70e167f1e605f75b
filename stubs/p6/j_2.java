// Stand-in: the obfuscated holder of Jetpack Compose's Updater.set (F).
package p6;

public final class j_2 {
    public static void F(Object c, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Updater.set((androidx.compose.runtime.Composer) c, value, setter);
    }
}
