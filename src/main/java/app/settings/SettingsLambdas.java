/*
 * Holds one ComposableLambdaImpl wrapper for each shared settings lambda instance. Each wrapper is
 * built once, when the class loads, with its own fixed int key, so callers pass the same wrapper
 * object into every composition.
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Composable lambda singletons used by the settings screen
public abstract class SettingsLambdas {
    /**
     * Each key differs from the others, and what a wrapper draws depends only on the variant of
     * the instance it wraps.
     */
    public static final ComposableLambdaImpl SETTINGS_TITLE = new ComposableLambdaImpl(-594137087,
            SettingsScreenLambda.TITLE, false);
    public static final ComposableLambdaImpl BACK_ICON = new ComposableLambdaImpl(-39208894,
            SettingsScreenLambda.BACK, false);
    public static final ComposableLambdaImpl CONFIRM_BUTTON_LAMBDA = new ComposableLambdaImpl(-671289596,
            DisconnectDialogButtonLambda.CONFIRM_BUTTON, false);
    public static final ComposableLambdaImpl CANCEL_BUTTON_LAMBDA = new ComposableLambdaImpl(1487794498,
            DisconnectDialogButtonLambda.CANCEL_BUTTON, false);
    public static final ComposableLambdaImpl DISCONNECT_TITLE_LAMBDA = new ComposableLambdaImpl(-240444835,
            SettingsScreenLambda.DISCONNECT_TITLE, false);
}
