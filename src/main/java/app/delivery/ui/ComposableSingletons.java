package app.delivery.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds each composable lambda once, so recomposition reuses the same instances instead of
 * allocating new ones. Each integer is a fixed key for its lambda; changing one makes the runtime
 * treat it as a different lambda.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(-1804398292, ContentLambda.LAMBDA_1, false);

    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(-1506166739, ContentLambda.LAMBDA_2, false);

    /**
     * lambda3 and lambda5 wrap the loading and error variants of SubcomposeImageContent.
     */
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(1708128941, SubcomposeImageContent.LOADING, false);

    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(795535537, ComposableContentLambda.LAMBDA_4, false);

    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(287818467, SubcomposeImageContent.ERROR, false);

    public static final ComposableLambdaImpl lambda6 = new ComposableLambdaImpl(778442338, ComposableContentLambda.LAMBDA_6, false);

    public static final ComposableLambdaImpl lambda7 = new ComposableLambdaImpl(-1672176890, ComposableContentLambda.LAMBDA_7, false);

    public static final ComposableLambdaImpl lambda8 = new ComposableLambdaImpl(414854815, ContentLambda.LAMBDA_8, false);

    public static final ComposableLambdaImpl lambda9 = new ComposableLambdaImpl(-2145412540, ComposableContentLambda.LAMBDA_9, false);

    public static final ComposableLambdaImpl lambda10 = new ComposableLambdaImpl(1837124414, ComposableContentLambda.LAMBDA_10, false);

    public static final ComposableLambdaImpl lambda11 = new ComposableLambdaImpl(-1631257433, ComposableContentLambda.LAMBDA_11, false);

    public static final ComposableLambdaImpl lambda12 = new ComposableLambdaImpl(1626593286, ComposableContentLambda.LAMBDA_12, false);

    public static final ComposableLambdaImpl lambda13 = new ComposableLambdaImpl(589476709, ComposableContentLambda.LAMBDA_13, false);

    public static final ComposableLambdaImpl lambda14 = new ComposableLambdaImpl(-447639868, ComposableContentLambda.LAMBDA_14, false);

    public static final ComposableLambdaImpl lambda15 = new ComposableLambdaImpl(-1484756445, ComposableContentLambda.LAMBDA_15, false);

    public static final ComposableLambdaImpl lambda16 = new ComposableLambdaImpl(227123427, ContentLambda.LAMBDA_16, false);

    public static final ComposableLambdaImpl lambda17 = new ComposableLambdaImpl(-1151904314, ComposableContentLambda.LAMBDA_17, false);
}
