package app.delivery.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A dialog button's click: hands the answer to callback, TRUE for kind 2 (confirm) and FALSE for kind 4 (dismiss).
 */
public final class DialogAnswerLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;

    public DialogAnswerLambda(int kind, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // Only kind 2 gives TRUE. Every other kind, not just 4, gives FALSE.
        callback.invoke(kind == 2);
        return kotlin.Unit.INSTANCE;
    }
}
