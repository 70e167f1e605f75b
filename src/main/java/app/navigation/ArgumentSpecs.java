package app.navigation;

/**
 * The argument builders of the action and details routes (string arguments; the details ones nullable).
 */
public final class ArgumentSpecs {
    public static final NavOptionsLambda ACTION_ADDRESS = NavOptionsLambda.argumentOptions;
    public static final NavOptionsLambda ACTION_TYPE = NavOptionsLambda.popOptions;
    public static final NavOptionsLambda DETAILS_ADDRESS = NavOptionsLambda.secureOptions;
    public static final NavOptionsLambda DETAILS_CHIP = NavOptionsLambda.clearOptions;

    private ArgumentSpecs() {
    }
}
