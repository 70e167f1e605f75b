package p1;

import kotlin.jvm.internal.Lambda;

/**
 * A dialog button's click: hands the answer to callback, TRUE for kind 2 (confirm) and FALSE for kind 4 (dismiss).
 */
public final class c1_2 extends Lambda implements o6.a_2 {
    public final int kind;
    public final o6.k_2 callback;

    public c1_2(int kind, o6.k_2 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object d() {
        callback.invoke(kind == 2);
        return kotlin.Unit.INSTANCE;
    }
}
