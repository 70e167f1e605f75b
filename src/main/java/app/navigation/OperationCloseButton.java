package app.navigation;

import androidx.compose.material3.ButtonKt;

/**
 * The chip operation screen's Close button.
 */
public final class OperationCloseButton {
    private OperationCloseButton() {
    }

    /** The chip operation screen's Close button: a Button with the close label (OperationComposableSingletons) that
     * runs onClick; it restarts through chip.operations.OperationScreenWrapper. */
    public static void OperationButton(kotlin.jvm.functions.Function0 onClick, int modifierFlags, Object composer, int changed) {
        // Fixed restart-group key for this button.
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1580112154);
        ButtonKt.Button(onClick, androidx.compose.ui.Modifier.padding(null, 0f, 16f, 0f, 0f), true, null, null,
                null, null, null, null, chip.operations.OperationComposableSingletons.closeButtonContent, c, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        // A null scope means no restart is needed. Otherwise OperationScreenWrapper redraws the
        // button with the same click, modifier flags and changed bits.
        if (scope != null) {
            scope.updateScope(new chip.operations.OperationScreenWrapper(onClick, modifierFlags, changed));
        }
    }
}
