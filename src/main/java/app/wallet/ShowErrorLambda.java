/*
 * Composable content that shows an error text while a Boolean state is true. Index 0 shows the
 * key-empty message resource, and any other index shows the receiver-address-empty message. When
 * the state is false nothing is emitted. Because the state is read during composition, a change to
 * it makes Compose redraw this content. invoke unpacks the composer and int flags and hands them
 * to showError, returning Unit.
 */
package app.wallet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import io.ralderen.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShowErrorLambda extends Lambda implements Function2 {
    public final int index;
    public final MutableState state; // MutableState<Boolean> showError

    public ShowErrorLambda(MutableState showError, int index) {
        super(2);
        this.index = index;
        this.state = showError;
    }

    public final void showError(Composer context, int flags) {
        int i = index;
        // Only read here, so it is held as State; the writes happen through whatever MutableState
        // was passed in.
        State showError = this.state;

        switch(i) {
            case 0:
                // When the change flags and the composer show nothing needs redrawing, the text
                // from the last composition stays and nothing is read or emitted.
                if((flags & 0xb) == 2) {
                    ComposerImpl composer = (ComposerImpl)context;
                    if(composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                // The state must hold a Boolean: any other value makes the cast throw, and a null
                // makes unboxing throw.
                if(((Boolean)showError.getValue()).booleanValue()) {
                    int messageId = R.string.key_empty_error;

                    // The message is looked up from resources during composition, using the
                    // composer.
                    String inputError = StringResources_androidKt.stringResource(messageId, context);
                    // Only the message and composer carry values; the other positional arguments
                    // are zeros and nulls.
                    TextKt.Text(
                            inputError,
                            null,
                            0,
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            context,
                            0,
                            0,
                            131070
                    );
                    return;
                }
 
                return;

            // Any index other than 0 takes this branch. It behaves like case 0 but uses the
            // receiver-address message resource.
            default:
                if((flags & 0xb) == 2) {
                    ComposerImpl composer = (ComposerImpl)context;
                    if(composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                if(((Boolean)showError.getValue()).booleanValue()) {
                    int messageId = R.string.receiver_address_empty_error;

                    String receiverAddressError = StringResources_androidKt.stringResource(messageId, context);
                    TextKt.Text(receiverAddressError,
                            null,
                            0,
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            context,
                            0,
                            0,
                            131070
                    );
                }

                return;
        }
    }

    public final Object invoke(Object context, Object flags) {
        Unit result = Unit.INSTANCE;


        // Both branches make the same call; the choice of message happens inside showError based
        // on index.
        switch(this.index) {
            default:
            case 0:
                showError((Composer)context, ((Number)flags).intValue());
                return result;

            case 1:
                showError((Composer)context, ((Number)flags).intValue());
                return result;
        }
    }
}
