package app.settings;

// Composable lambda singletons used by the settings screen
public abstract class SettingsLambdas {
    /**
     * Each number is the group key for its lambda; it must stay unique and stable or recomposition
     * loses its slot state. false marks it as not tracking recomposition.
     */
    public static final q0.a_2 SETTINGS_TITLE = new q0.a_2(-594137087,
            SettingsScreenLambda.TITLE, false);
    public static final q0.a_2 BACK_ICON = new q0.a_2(-39208894,
            SettingsScreenLambda.BACK, false);
    public static final q0.a_2 CONFIRM_BUTTON_LAMBDA = new q0.a_2(-671289596,
            DisconnectDialogButtonLambda.CONFIRM_BUTTON, false);
    /**
     * The cancel key is positive and confirm's is negative; only distinctness matters.
     */
    public static final q0.a_2 CANCEL_BUTTON_LAMBDA = new q0.a_2(1487794498,
            DisconnectDialogButtonLambda.CANCEL_BUTTON, false);
    public static final q0.a_2 DISCONNECT_TITLE_LAMBDA = new q0.a_2(-240444835,
            SettingsScreenLambda.DISCONNECT_TITLE, false);
}
