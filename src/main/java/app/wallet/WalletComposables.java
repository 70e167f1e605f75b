package app.wallet;

/**
 * Holders for composable lambdas created once; each integer is the group key given to q0.a_2 and
 * must stay stable across builds.
 */
public abstract class WalletComposables {
    public final static q0.a_2 composableTopBar;
    public final static q0.a_2 composableNavIcon;
    public final static q0.a_2 composableAddButton;
    public final static q0.a_2 composableImportButton;
    public final static q0.a_2 composableExportButton;
    public final static q0.a_2 composableCardTitle;
    public final static q0.a_2 composableSendButton;
    static {
        composableTopBar = new q0.a_2(-1403889614, t0_2.j, false);
        composableNavIcon = new q0.a_2(-1336628156, t0_2.k, false);
        composableAddButton = new q0.a_2(-960144912, ButtonLabelLambda.addButton, false);
        composableImportButton = new q0.a_2(876080935, ButtonLabelLambda.importButton, false);
        composableExportButton = new q0.a_2(-1258329816, ButtonLabelLambda.exportButton, false);
        composableCardTitle = new q0.a_2(-1594378930, t0_2.l, false);
        composableSendButton = new q0.a_2(567403339, ButtonLabelLambda.sendButton, false);
    }

    /** The import card's field label and button under the names ChipSession reads. */
    public final static q0.a_2 importFieldLabel = composableCardTitle;
    public final static q0.a_2 importButtonContent = composableImportButton;
}
