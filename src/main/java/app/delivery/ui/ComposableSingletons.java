/*
 * Statically created composable lambdas that wrap blocks from ScreenComposables, ActionButtons and
 * SubcomposeImageContent, so other UI code can pass them as slot content. Each
 * ComposableLambdaImpl is built from a numeric key, a target block and a false flag. Because every
 * field is a static final, all readers get the same instance. DeliveryButtonLambda and
 * SubcomposeImageContent read these fields directly rather than building their own lambdas.
 */
package app.delivery.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract and made only of static fields, so it cannot be instantiated directly. The fields are
 * created once, when the class is first loaded.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(-1804398292, ScreenComposables.Main, false);

    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(-1506166739, ScreenComposables.BackButton, false);

    /**
     * lambda3 and lambda5 wrap the LOADING and ERROR instances of SubcomposeImageContent. The
     * ERROR content in turn uses lambda4 as its card body.
     */
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(1708128941, SubcomposeImageContent.LOADING, false);

    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(795535537, ActionButtons.ImageCard, false);

    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(287818467, SubcomposeImageContent.ERROR, false);

    public static final ComposableLambdaImpl lambda6 = new ComposableLambdaImpl(778442338, ActionButtons.ImageFallback, false);

    /**
     * lambda7 is the label for DeliveryButtonLambda variant 0, and lambda9 further down is the
     * label for its other variant.
     */
    public static final ComposableLambdaImpl lambda7 = new ComposableLambdaImpl(-1672176890, ActionButtons.SendTextButton, false);

    public static final ComposableLambdaImpl lambda8 = new ComposableLambdaImpl(414854815, ScreenComposables.ReceiverAddress, false);

    public static final ComposableLambdaImpl lambda9 = new ComposableLambdaImpl(-2145412540, ActionButtons.OkButton, false);

    public static final ComposableLambdaImpl lambda10 = new ComposableLambdaImpl(1837124414, ActionButtons.UnlockButton, false);

    public static final ComposableLambdaImpl lambda11 = new ComposableLambdaImpl(-1631257433, ActionButtons.LockButton, false);

    public static final ComposableLambdaImpl lambda12 = new ComposableLambdaImpl(1626593286, ActionButtons.SendButton, false);

    public static final ComposableLambdaImpl lambda13 = new ComposableLambdaImpl(589476709, ActionButtons.ClaimButton, false);

    public static final ComposableLambdaImpl lambda14 = new ComposableLambdaImpl(-447639868, ActionButtons.StartDeliveryButton, false);

    public static final ComposableLambdaImpl lambda15 = new ComposableLambdaImpl(-1484756445, ActionButtons.FinishDeliveryButton, false);

    public static final ComposableLambdaImpl lambda16 = new ComposableLambdaImpl(227123427, ScreenComposables.ErrorMessage, false);

    public static final ComposableLambdaImpl lambda17 = new ComposableLambdaImpl(-1151904314, ActionButtons.OkTextButton, false);
}
