// Stand-in for Compose's TwoWayConverter: a value to its animation vector and back.
package app.animation;

import kotlin.jvm.functions.Function1;

public class ValueConverter {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public ValueConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
