/*
 * Submit callback for a text-field form. It reads the text from state. If the text is empty, it
 * sets state2 to true and stops. Otherwise it sets state3 to false and passes the text to
 * onSubmit. Both index values take identical paths, and invoke always returns Unit.
 */
package app.wallet;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SubmitLambda extends Lambda implements Function0 {
    public final int index;
    public final MutableState state;

    public final MutableState state2;
    public final MutableState state3;

    public final Function1 onSubmit;

    public SubmitLambda(MutableState state, MutableState state2, MutableState state3, Function1 onSubmit, int index) {
        super(0);
        this.index = index;

        this.state = state;
        this.state2 = state2;
        this.state3 = state3;

        this.onSubmit = onSubmit;
    }

    public final void submit() {
        int i = index;
        MutableState state = this.state;
        MutableState state2 = this.state2;
        MutableState state3 = this.state3;
        Function1 onSubmit = this.onSubmit;

        switch(i) {
        default:
        case 0:
                 // Example: an empty string sets state2 to true and never calls onSubmit; "abc"
                 // sets state3 to false and then calls onSubmit("abc"). state must hold a
                 // CharSequence or the cast throws.
                 if(((CharSequence)state.getValue()).length() == 0) {
                     state2.setValue(Boolean.TRUE);
                     return;
                 }

                 // state3 is cleared before onSubmit runs, so onSubmit already sees it as false.
                 state3.setValue(Boolean.FALSE);
                 // Reads state again instead of reusing a value read earlier; nothing in between
                 // writes state.
                 onSubmit.invoke(state.getValue());
                 return;

        case 1:    
                 if(((CharSequence)state.getValue()).length() == 0) {
                     state2.setValue(Boolean.TRUE);
                     return;
                 }

                 state3.setValue(Boolean.FALSE);
                 onSubmit.invoke(state.getValue());
		 return;
        }
    }

    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch(index) {
        default:
        case 0:
             submit();
             return result;

        case 1:    
             submit();
             return result;
        }
    }
}
