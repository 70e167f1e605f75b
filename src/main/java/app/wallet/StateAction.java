package app.wallet;

/**
 * Case 6: the key setup's start; sets the remembered state it holds.
 */
public final class StateAction implements functions.Action {
    public final runtime.MutableStateHolder state;
    public final int index;

    public StateAction(runtime.MutableStateHolder state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
