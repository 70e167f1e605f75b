/*
 * Supplies the text inside the disconnect dialog's two buttons as a three-argument Compose lambda.
 * The two shared instances differ only in variant. invoke unboxes the changed flags and calls
 * renderButton. renderButton first skips if the composer reports nothing to redo, then emits the
 * confirm string for variant 0 and the cancel string otherwise. Both instances are wrapped in
 * SettingsLambdas.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.material3.TextKt;



import io.ralderen.android.R;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Text button contents for the disconnect wallet dialog.
 */
public final class DisconnectDialogButtonLambda extends Lambda implements Function3 {
    // Static instances for confirm and cancel buttons
    public static final DisconnectDialogButtonLambda CONFIRM_BUTTON = new DisconnectDialogButtonLambda(0);
    public static final DisconnectDialogButtonLambda CANCEL_BUTTON = new DisconnectDialogButtonLambda(1);
    
    /**
     * Selects the label: 0 gives the confirm string, and every other value, 1 included, gives the
     * cancel string.
     */
    public final int variant;
    
    public DisconnectDialogButtonLambda(int v) {
        super(3);
        this.variant = v;
    }
    
    /**
     * The RowScope receiver is null-checked but not otherwise used.
     */
    public final void renderButton(RowScope rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        
        if (variant == 0) {
            // Confirm button
            if ((changed & 0x51) == 16) {
                // With (changed & 0x51) == 16 nothing has changed, so an already-composed button
                // is skipped.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            // The final mask 131070 sets every default bit except the lowest, so only the text is
            // supplied and every other Text argument, style included, takes its default.
            TextKt.Text(
                StringResources_androidKt.stringResource(R.string.settings_disconnect_wallet_confirm_button, composer),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // Cancel button
            if ((changed & 0x51) == 16) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            TextKt.Text(
                StringResources_androidKt.stringResource(R.string.settings_disconnect_wallet_cancel_button, composer),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
    
    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        renderButton((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
