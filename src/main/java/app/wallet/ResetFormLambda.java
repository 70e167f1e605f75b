/*
 * Clears a form: it sets the first state to false and the second to an empty string, then returns
 * Unit. Every index, including unknown ones, reaches the same two writes, so index does not change
 * behaviour.
 */
package app.wallet;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFormLambda extends Lambda implements Function0 {
    public final int index;
    public final MutableState state;
    public final MutableState state2;

    public ResetFormLambda(MutableState state, MutableState state2, int index) {
        super(0);

        this.index = index;

        this.state = state;
        this.state2 = state2;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;

	MutableState state = this.state;
	MutableState state2 = this.state2;

        switch(index) {
	default:
        case 0:
             switch(index) {
	     default:
             case 0:
		// The flag is cleared before the text. Readers elsewhere expect state to hold a Boolean
		// and state2 to hold a String.
		state.setValue(Boolean.FALSE);
		state2.setValue("");
		return result;
	     }

        case 1:
             switch(index) {
	     default:
             case 0:
		state.setValue(Boolean.FALSE);
		state2.setValue("");
		return result;
	     }
        }
    }
}
