package app.wallet;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holders for composable lambdas created once; each integer is the group key given to ComposableLambdaImpl and
 * must stay stable across builds.
 */
public abstract class WalletComposables {
    public final static ComposableLambdaImpl composableTopBar;
    public final static ComposableLambdaImpl composableNavIcon;
    public final static ComposableLambdaImpl composableAddButton;
    public final static ComposableLambdaImpl composableImportButton;
    public final static ComposableLambdaImpl composableExportButton;
    public final static ComposableLambdaImpl composableCardTitle;
    public final static ComposableLambdaImpl composableSendButton;
    static {
        composableTopBar = new ComposableLambdaImpl(-1403889614, ScreenContents.appNameText, false);
        composableNavIcon = new ComposableLambdaImpl(-1336628156, ScreenContents.walletPreview, false);
        composableAddButton = new ComposableLambdaImpl(-960144912, ButtonLabelLambda.addButton, false);
        composableImportButton = new ComposableLambdaImpl(876080935, ButtonLabelLambda.importButton, false);
        composableExportButton = new ComposableLambdaImpl(-1258329816, ButtonLabelLambda.exportButton, false);
        composableCardTitle = new ComposableLambdaImpl(-1594378930, ScreenContents.keyLabel, false);
        composableSendButton = new ComposableLambdaImpl(567403339, ButtonLabelLambda.sendButton, false);
    }

    /** The import card's field label and button under the names InputCardContent reads. */
    public final static ComposableLambdaImpl importFieldLabel = composableCardTitle;
    public final static ComposableLambdaImpl importButtonContent = composableImportButton;
}
