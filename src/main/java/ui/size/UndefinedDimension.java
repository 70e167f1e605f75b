/*
 * Singleton dimension that holds no number; Size.UNDEFINED uses it for both sides.
 */
package ui.size;

import coil.size.Dimension;

public final class UndefinedDimension extends Dimension {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    public final String toString() {
        return "Dimension.Undefined";
    }
}
