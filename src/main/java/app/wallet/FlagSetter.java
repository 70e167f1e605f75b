/*
 * A no-argument callback that writes a fixed Boolean into one MutableState, with the value chosen
 * by the index given at construction. invoke sends every index to applyFlag and returns Unit.
 * RenderItemLambda builds it with index 0 and 1, so both of its buttons set their state to true.
 */
package app.wallet;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagSetter extends Lambda implements Function0 {
    /**
     * Chooses the value written: 0, 1, 3, 4 and 6 write true, while 2, 5 and any other value write
     * false.
     */
    public final int index;
    public final MutableState state; // MutableState<Boolean>

    public FlagSetter(MutableState state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    /**
     * Example: index 1 reaches case 1 and stores TRUE, index 5 stores FALSE, and index 9 falls to
     * default and stores FALSE.
     */
    public final void applyFlag() {
        int i = index;
        MutableState state = this.state;
        switch(i) {
            case 0:
                state.setValue(Boolean.TRUE);
                return;
            case 1:
                state.setValue(Boolean.TRUE);
                return;
            case 2:
                state.setValue(Boolean.FALSE);
                return;
            case 3:
                state.setValue(Boolean.TRUE);
                return;
            case 4:
                state.setValue(Boolean.TRUE);
                return;
            case 5:
                state.setValue(Boolean.FALSE);
                return;
            case 6:
                state.setValue(Boolean.TRUE);
                return;
            default:
                state.setValue(Boolean.FALSE);
                return;
        }
    }

    public final Object invoke() {
        Unit result = Unit.INSTANCE;

        // Every branch, default included, calls applyFlag, so this switch does not change
        // behaviour; the value is chosen only inside applyFlag.
        switch(index) {
            default:
                applyFlag();
                return result;
            case 1:
                applyFlag();
                return result;
            case 2:
                applyFlag();
                return result;
            case 3:
                applyFlag();
                return result;
            case 4:
                applyFlag();
                return result;
            case 5:
                applyFlag();
                return result;
            case 6:
                applyFlag();
                return result;
            case 7:
                applyFlag();
                return result;
        }
    }
}
