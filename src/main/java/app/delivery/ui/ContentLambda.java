package app.delivery.ui;

/**
 * The names ComposableSingletons reads for the ScreenComposables bodies: the title, the back icon, the receiver field
 * label and the send error title.
 */
final class ContentLambda {
    static final ScreenComposables LAMBDA_1 = ScreenComposables.Main;
    static final ScreenComposables LAMBDA_2 = ScreenComposables.BackButton;
    static final ScreenComposables LAMBDA_8 = ScreenComposables.ReceiverAddress;
    static final ScreenComposables LAMBDA_16 = ScreenComposables.ErrorMessage;
}
