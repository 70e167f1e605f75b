package app.delivery.ui;

/**
 * Holds each composable lambda once, so recomposition reuses the same instances instead of
 * allocating new ones. Each integer is a fixed key for its lambda; changing one makes the runtime
 * treat it as a different lambda.
 */
public abstract class ComposableSingletons {
    public static final q0.a_2 lambda1 = new q0.a_2(-1804398292, ContentLambda.LAMBDA_1, false);

    public static final q0.a_2 lambda2 = new q0.a_2(-1506166739, ContentLambda.LAMBDA_2, false);

    /**
     * lambda3 and lambda5 wrap the loading and error variants of SubcomposeImageContent.
     */
    public static final q0.a_2 lambda3 = new q0.a_2(1708128941, SubcomposeImageContent.LOADING, false);

    public static final q0.a_2 lambda4 = new q0.a_2(795535537, ComposableContentLambda.LAMBDA_4, false);

    public static final q0.a_2 lambda5 = new q0.a_2(287818467, SubcomposeImageContent.ERROR, false);

    public static final q0.a_2 lambda6 = new q0.a_2(778442338, ComposableContentLambda.LAMBDA_6, false);

    public static final q0.a_2 lambda7 = new q0.a_2(-1672176890, ComposableContentLambda.LAMBDA_7, false);

    public static final q0.a_2 lambda8 = new q0.a_2(414854815, ContentLambda.LAMBDA_8, false);

    public static final q0.a_2 lambda9 = new q0.a_2(-2145412540, ComposableContentLambda.LAMBDA_9, false);

    public static final q0.a_2 lambda10 = new q0.a_2(1837124414, ComposableContentLambda.LAMBDA_10, false);

    public static final q0.a_2 lambda11 = new q0.a_2(-1631257433, ComposableContentLambda.LAMBDA_11, false);

    public static final q0.a_2 lambda12 = new q0.a_2(1626593286, ComposableContentLambda.LAMBDA_12, false);

    public static final q0.a_2 lambda13 = new q0.a_2(589476709, ComposableContentLambda.LAMBDA_13, false);

    public static final q0.a_2 lambda14 = new q0.a_2(-447639868, ComposableContentLambda.LAMBDA_14, false);

    public static final q0.a_2 lambda15 = new q0.a_2(-1484756445, ComposableContentLambda.LAMBDA_15, false);

    public static final q0.a_2 lambda16 = new q0.a_2(227123427, ContentLambda.LAMBDA_16, false);

    public static final q0.a_2 lambda17 = new q0.a_2(-1151904314, ComposableContentLambda.LAMBDA_17, false);
}
