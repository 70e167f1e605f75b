// Stand-in for Compose's mutableFloatStateOf under this name.
package app.lang;

import app.runtime.FloatCell;

public final class ComposeUtils {
    public static FloatCell floatCellOf(float value) {
        return new FloatCell(value);
    }
}
