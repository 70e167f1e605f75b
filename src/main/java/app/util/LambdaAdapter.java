package app.util;

import kotlin.jvm.functions.Function1;

/** A one-argument callback handing its argument on to the wrapped one (kind 7: an owner-tab item's select). */
public final class LambdaAdapter implements Function1 {
    public final int kind;
    public final Function1 target;

    /**
     * kind is only kept as a field; invoke passes the value straight through for every kind.
     */
    public LambdaAdapter(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
