/*
 * A pixel dimension that must be positive. It is compared and hashed by value and printed as the
 * bare number.
 */
package ui.size;

import coil.size.Dimension;

public final class Px extends Dimension {
    public final int px;

    public Px(int i) {
        this.px = i;
        // Zero or a negative value throws, so no Px with such a value ever reaches a caller.
        if (i <= 0) {
            throw new IllegalArgumentException("px must be > 0.".toString());
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Px) && this.px == ((Px) other).px;
    }

    public final int hashCode() {
        return this.px;
    }

    public final String toString() {
        return String.valueOf(this.px);
    }
}
