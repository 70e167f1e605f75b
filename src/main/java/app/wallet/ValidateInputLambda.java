/*
 * Keyboard-action callback that receives a KeyboardActionScope and runs the same check as
 * SubmitLambda. If the text in state is empty, it sets state2 to true and stops; otherwise it sets
 * state3 to false and passes the text to onChange. Index does not change behaviour, and invoke
 * returns Unit.
 */
package app.wallet;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;

import app.navigation.NavHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValidateInputLambda extends Lambda implements Function1 {
    public final int index;

    public final MutableState state;
    public final MutableState state2;
    public final MutableState state3;

    public final Function1 onChange;

    public ValidateInputLambda(MutableState state, MutableState state2, MutableState state3, Function1 onChange, int index) {
        super(1);
        this.index = index;

        this.state = state;
        this.state2 = state2;
        this.state3 = state3;

        this.onChange = onChange;
    }

    public final void validateInput(KeyboardActionScope receiver) {
        // The receiver is checked first, so a null one throws before any state is read or written.
        NavHelpers.checkNotNullParameter("$this$$receiver", receiver);

	MutableState state = this.state;
        MutableState state2 = this.state2;
        MutableState state3 = this.state3;

        Function1 onChange = this.onChange;

        switch(index) {
        default:
	case 0:
		// Example: an empty string sets state2 to true and onChange is not called; "x" sets state3
		// to false and then calls onChange("x").
		if(((CharSequence)state.getValue()).length() == 0) {
		    state2.setValue(Boolean.TRUE);
		    return;
		}

		// state3 is cleared before onChange runs, so onChange already sees it as false.
		state3.setValue(Boolean.FALSE);
		onChange.invoke(state.getValue());
		return;

        case 1:
		if(((CharSequence)state.getValue()).length() == 0) {
		    state2.setValue(Boolean.TRUE);
		    return;
		}

		state3.setValue(Boolean.FALSE);
		onChange.invoke(state.getValue());
		return;
	}
    }

    @Override
    public final Object invoke(Object receiver) {
	Unit result = Unit.INSTANCE;

        // Both branches make the same call, so this switch has no effect.
        switch(index) {
        case 0:
             validateInput((KeyboardActionScope)receiver);
             return result;

        default:
        case 1:
             validateInput((KeyboardActionScope)receiver);
             return result;
        }
    }
}
