/*
 * A width and height pair of Dimensions with value equality; UNDEFINED pairs the undefined
 * singleton on both sides.
 */
package ui.size;

import coil.size.Dimension;

import kotlin.jvm.internal.Intrinsics;

public final class Size {
    public static final Size UNDEFINED = new Size(UndefinedDimension.INSTANCE, UndefinedDimension.INSTANCE);
    public final Dimension height;
    public final Dimension width;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Size)) {
            return false;
        }
        Size size = (Size) other;
        return Intrinsics.areEqual(this.width, size.width) && Intrinsics.areEqual(this.height, size.height);
    }

    public final int hashCode() {
        // Both sides must be non-null; for Px widths 3 and heights 4 this gives 4 + 3 * 31 = 97.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
