// Stand-in for Compose runtime helpers under this name: mutableFloatStateOf.
package app.lang;

import app.runtime.FloatCell;

public final class ComposeUtils {
    public static FloatCell floatCellOf(float value) {
        return new FloatCell(value);
    }
}
