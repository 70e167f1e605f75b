package app.send;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * The send card (a receiver-address field whose empty submit sets the error flag, else the address goes to onAction),
 * drawn by app.wallet.InputCardLambda kind 2; kind 3 restarts it.
 */
public final class SendScreen {
    private SendScreen() {
    }

    public static void sendCard(MutableState text, MutableState error, MutableState pending,
            Function1 onAction, Composer composer, int changed) {
        // The restart group lets Compose redraw this card alone. Its key must stay fixed and
        // unique here.
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1245372036);
        new app.wallet.InputCardLambda(text, error, pending, onAction, changed, 2).invoke(c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // endRestartGroup gives null when nothing in the card reads state. Otherwise kind 3
            // redraws it with the same arguments.
            scope.updateScope(new app.wallet.InputCardLambda(text, error, pending, onAction, changed, 3));
        }
    }
}
