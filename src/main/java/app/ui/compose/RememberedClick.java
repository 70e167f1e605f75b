package app.ui.compose;

import kotlin.jvm.functions.Function0;

/** A remembered click: runs the given action (kind 8 the sheet list's button, kind 10 the card action's). */
public final class RememberedClick implements Function0 {
    private final kotlin.jvm.functions.Function0 action;

    /**
     * kind is accepted but not kept, so invoke behaves the same for every kind.
     */
    public RememberedClick(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
