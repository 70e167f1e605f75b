package app.settings;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.ui2.DispatchLambda;
import app.wallet.AuthorizedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ScaffoldKt;

/**
 * The settings screen: a scaffold with the title and back in its top bar over the settings rows, and the disconnect
 * dialog while its state (set by the Disconnect row) is true; confirming disconnects the wallet.
 */
public final class SettingsScreen {
    public static void settingsScreen(AuthorizedViewModel viewModel, Function0 onBack, Composer composer, int changed, int defaults) {
        ComposerImpl ci = (ComposerImpl) composer;
        // Remembered, so the dialog stays open across recompositions; it starts closed.
        MutableState dialog = (MutableState) ci.remember(null, () -> SnapshotMutableStateImpl.mutableStateOf(false));
        // The top bar's navigation slot holds the back icon button, which calls onBack.
        Function2 topBar = (c, flags) -> {
            AppBarKt.TopAppBar(SettingsLambdas.SETTINGS_TITLE, null, (Function2) (ic, iflags) -> {
                IconButtonKt.IconButton(onBack, null, true, null, null, SettingsLambdas.BACK_ICON, (Composer) ic, 0, 0);
                return Unit.INSTANCE;
            }, null, null, null, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        // The content takes the dialog state so its Disconnect row can open the dialog.
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                new SettingsScreenContent(viewModel, dialog, ci.context), composer, 0, 0);
        // Read after the scaffold, so the dialog appears or disappears whenever the flag changes.
        if ((Boolean) dialog.getValue()) {
            // Dismissing (an outside tap or back) and Cancel both only clear the flag.
            Function0 close = () -> {
                dialog.setValue(false);
                return Unit.INSTANCE;
            };
            // Confirming launches DisconnectWalletLauncher and closes the dialog (DispatchLambda kind 6); nothing more runs after.
            Function0 disconnect = new DispatchLambda(viewModel, dialog, (Function0) () -> Unit.INSTANCE, 6);
            // Positional: onDismissRequest, confirm button, modifier, dismiss button, icon, then
            // the title.
            AndroidAlertDialog_androidKt.AlertDialog(close, (Function2) (c, flags) -> {
                ButtonKt.TextButton(disconnect, null, true, null, null, null, null, null, null, SettingsLambdas.CONFIRM_BUTTON_LAMBDA, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }, null, (Function2) (c, flags) -> {
                ButtonKt.TextButton(close, null, true, null, null, null, null, null, null, SettingsLambdas.CANCEL_BUTTON_LAMBDA, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }, null, SettingsLambdas.DISCONNECT_TITLE_LAMBDA, null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
    }
}
