/*
 * Text-change callback for an input field. It stores the new text in state and then resets the
 * Boolean in state2 to false. invoke casts its argument to String and hands it to onTextChanged;
 * index does not change behaviour.
 */
package app.wallet;

import androidx.compose.runtime.MutableState;

import app.navigation.NavHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextChangedLambda extends Lambda implements Function1 {
    public final int index;
    public final MutableState state;
    public final MutableState state2;

    public TextChangedLambda(MutableState state, MutableState state2, int i) {
        super(1);
        this.index = i;
        this.state = state;
        this.state2 = state2;
    }

    public final void onTextChanged(String text) {
        int i = index;

        MutableState state = this.state;
        MutableState state2 = this.state2;
        switch(i) {
            default:
            case 0:
                // A null text is rejected before any write, so neither state changes.
                NavHelpers.checkNotNullParameter("it", text);
                state.setValue(text);
                // The text is written first and the flag is reset second, on every change.
                state2.setValue(Boolean.FALSE);
                return;

            case 1:
                NavHelpers.checkNotNullParameter("it", text);
                state.setValue(text);
                state2.setValue(Boolean.FALSE);
                return;
        }
    }

    public final Object invoke(Object p) {
        // A non-String argument makes this cast throw before any state is touched.
        String obj = (String)p;
        Unit result = Unit.INSTANCE;

        switch(this.index) {
            default:
            case 0:                  
                onTextChanged((String)obj);
                return result;

            case 1:
                onTextChanged((String)obj);
                return result;
        }
    }
}
