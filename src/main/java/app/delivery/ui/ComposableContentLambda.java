package app.delivery.ui;

/**
 * The names ComposableSingletons reads for the ActionButtons bodies: the image error and fallback cards, the Send and
 * OK labels and the six action labels.
 */
final class ComposableContentLambda {
    static final ActionButtons LAMBDA_4 = ActionButtons.ImageCard;
    static final ActionButtons LAMBDA_6 = ActionButtons.ImageFallback;
    static final ActionButtons LAMBDA_7 = ActionButtons.SendTextButton;
    static final ActionButtons LAMBDA_9 = ActionButtons.OkButton;
    static final ActionButtons LAMBDA_10 = ActionButtons.UnlockButton;
    static final ActionButtons LAMBDA_11 = ActionButtons.LockButton;
    static final ActionButtons LAMBDA_12 = ActionButtons.SendButton;
    static final ActionButtons LAMBDA_13 = ActionButtons.ClaimButton;
    static final ActionButtons LAMBDA_14 = ActionButtons.StartDeliveryButton;
    static final ActionButtons LAMBDA_15 = ActionButtons.FinishDeliveryButton;
    static final ActionButtons LAMBDA_17 = ActionButtons.OkTextButton;
}
