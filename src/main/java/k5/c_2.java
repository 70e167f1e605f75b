package k5;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The settings screen's composable lambdas under their obfuscated names: a title, b back icon, c confirm, d cancel. */
public final class c_2 {
    public static final ComposableLambdaImpl a = app.settings.SettingsLambdas.SETTINGS_TITLE;
    public static final ComposableLambdaImpl b = app.settings.SettingsLambdas.BACK_ICON;
    public static final ComposableLambdaImpl c = app.settings.SettingsLambdas.CONFIRM_BUTTON_LAMBDA;
    public static final ComposableLambdaImpl d = app.settings.SettingsLambdas.CANCEL_BUTTON_LAMBDA;
}
