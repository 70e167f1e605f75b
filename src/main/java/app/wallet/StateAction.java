package app.wallet;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * Case 6: the key setup's start; sets the remembered state it holds.
 */
public final class StateAction implements Function0 {
    public final MutableState state;
    public final int index;

    public StateAction(MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Sets true whatever the index, so running the action twice leaves the same state.
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
