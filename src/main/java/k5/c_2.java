package k5;

/** The settings screen's composable lambdas under their obfuscated names: a title, b back icon, c confirm, d cancel. */
public final class c_2 {
    public static final q0.a_2 a = app.settings.SettingsLambdas.SETTINGS_TITLE;
    public static final q0.a_2 b = app.settings.SettingsLambdas.BACK_ICON;
    public static final q0.a_2 c = app.settings.SettingsLambdas.CONFIRM_BUTTON_LAMBDA;
    public static final q0.a_2 d = app.settings.SettingsLambdas.CANCEL_BUTTON_LAMBDA;
}
