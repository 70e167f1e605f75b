/*
 * In kind 0 it tests its argument for equality with the captured value; in every other kind it
 * ignores the argument and returns that value.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ValueLambda extends Lambda implements Function1 {

    public final int kind;

    public final Object value;

    public ValueLambda(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0) {
        int k = this.kind;
        Object v = this.value;
        switch (k) {
            case 0:
                // areEqual treats two nulls as equal and otherwise uses equals; the result is
                // returned as a boxed Boolean.
                return Intrinsics.areEqual(p0, v);
            case 1:
                return v;
            default:
                return v;
        }
    }
}
