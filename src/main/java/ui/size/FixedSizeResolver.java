/*
 * Always resolves to Size.UNDEFINED, which the constructor sets. Equality goes by that size, so
 * any two instances are equal.
 */
package ui.size;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class FixedSizeResolver implements SizeResolver {
    public final Size size;

    public FixedSizeResolver() {
        Size undefinedSize = Size.UNDEFINED;
        this.size = undefinedSize;
    }

    @Override
    public final Object resolve(Continuation continuation) {
        return this.size;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FixedSizeResolver) && Intrinsics.areEqual(this.size, ((FixedSizeResolver) other).size);
    }

    public final int hashCode() {
        return this.size.hashCode();
    }
}
