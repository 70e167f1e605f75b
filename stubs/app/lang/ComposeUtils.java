// Stand-in for Compose runtime helpers under this name: mutableFloatStateOf; set = Updater.set.
package app.lang;

import app.runtime.FloatCell;

public final class ComposeUtils {
    public static FloatCell floatCellOf(float value) {
        return new FloatCell(value);
    }

    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Updater.set((androidx.compose.runtime.Composer) composer, value, setter);
    }
}
