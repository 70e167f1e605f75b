/*
 * Draws the content for one state value, with kind choosing between the DinfitsState family and
 * the unlock.UnlockState family. Kind 0 draws nothing for None, a wallet chooser for SelectWallet
 * built from the activities that answer a Mobile Wallet Adapter association intent, status screens
 * for loading and error, and RalderenGallery for Success, wiring the gallery's callbacks to
 * AuthorizedViewModel lambdas. Kind 1 maps each unlock stage to a loading, error, notice, key
 * setup, confirmation, transaction or result screen, with actions bound to an UnlockViewModel.
 * viewModel, holder and callback are cast per kind, so the constructor arguments must match the
 * kind given.
 */
package app.wallet;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import com.solana.mobilewalletadapter.clientlib.protocol.MobileWalletAdapterSession;
import com.solana.mobilewalletadapter.clientlib.scenario.LocalAssociationIntentCreator;
import com.solana.mobilewalletadapter.clientlib.scenario.LocalAssociationScenario;

import handlers.IndexedHandler;

import io.ralderen.android.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;

public final class WalletStateContent extends Lambda implements Function3 {

    /**
     * 0: dinfits gallery states; otherwise unlock states
     */
    public final int kind;
    /**
     * An AuthorizedViewModel for kind 0 and an UnlockViewModel for kind 1; each branch casts it
     * without checking.
     */
    public final androidx.lifecycle.ViewModel viewModel;
    /**
     * A SheetState passed to RalderenGallery as navigator in kind 0, and a MutableState that the
     * key setup action wraps in kind 1.
     */
    public final Object holder;
    /**
     * A Function1 gallery handler in kind 0, and a Function0 handed to ResultScreen in kind 1.
     */
    public final Function callback;
    /**
     * Only kind 1 reads these flags, to derive ResultScreen's flags.
     */
    public final int changedBits;

    public WalletStateContent(androidx.lifecycle.ViewModel viewModel, Object holder, Function callback, int changedBits, int kind) {
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
        this.holder = holder;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object state, Object composerArg, Object changed) {
        // Any Throwable raised in either branch is rethrown unchanged through sneakyThrow, so
        // checked exceptions pass up without being wrapped.
        try {
            switch (this.kind) {
                case 0:
                    DinfitsState dinfitsState = (DinfitsState) state;
                    ComposerImpl composerImpl = (ComposerImpl) ((Composer) composerArg);
                    int changedFlags = ((Number) changed).intValue();
                    common.Helpers.checkParameter("state", dinfitsState);
                    // If the caller left the state slot's bits at zero, the composer is asked
                    // whether the state object changed: 4 means changed, 2 means same.
                    if ((changedFlags & 14) == 0) {
                        changedFlags |= composerImpl.changed(dinfitsState) ? 4 : 2;
                    }
                    // Skipping happens only when the masked flags equal 18, marking the state
                    // unchanged, and the composer permits it; otherwise the branch below runs
                    // again.
                    if ((changedFlags & 91) == 18 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // None is matched by equality with its singleton and composes an empty
                        // group, so nothing is drawn while the group keys stay consistent.
                        if (common.Helpers.areEqual(dinfitsState, None.instance)) {
                            composerImpl.startReplaceableGroup(-66137893);
                            composerImpl.end(false);
                        } else if (common.Helpers.areEqual(dinfitsState, SelectWallet.instance)) {
                            composerImpl.startReplaceableGroup(-66137839);
                            AuthorizedViewModel authorizedViewModel = (AuthorizedViewModel) this.viewModel;
                            // IndexedAction variant 12 on the view model is handed to
                            // WalletChooser as its action.
                            actions.IndexedAction chooseAction = new actions.IndexedAction(12, authorizedViewModel);
                            PackageManager packageManager = authorizedViewModel.context.getPackageManager();
                            common.Helpers.checkExpression("getPackageManager(...)", packageManager);
                            ((wallet.nfc.WalletAdapterRepository) authorizedViewModel.walletAdapterRepository).getClass();
                            // A new association scenario supplies the port and session that are
                            // used here only to build a probe intent for querying installed apps.
                            LocalAssociationScenario scenario = new LocalAssociationScenario();
                            MobileWalletAdapterSession session = scenario.session;
                            Intent associationIntent = LocalAssociationIntentCreator.createAssociationIntent(null, scenario.port, session);
                            common.Helpers.checkExpression("let(...)", associationIntent);
                            // API 33 and later need the ResolveInfoFlags overload, older releases
                            // the int overload; both calls pass no flags.
                            Object queryIntentActivities = Build.VERSION.SDK_INT >= 33 ? packageManager.queryIntentActivities(associationIntent, PackageManager.ResolveInfoFlags.of(0L)) : packageManager.queryIntentActivities(associationIntent, 0);
                            common.Helpers.checkNotNull(queryIntentActivities);
                            Iterable<ResolveInfo> iterable = (Iterable<ResolveInfo>) queryIntentActivities;
                            // Presizes the list to the result's size when it is a Collection, and
                            // to 10 otherwise.
                            ArrayList walletApps = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            for (ResolveInfo resolveInfo : iterable) {
                                ActivityInfo activityInfo = resolveInfo.activityInfo;
                                String activityPackage = activityInfo.packageName;
                                // An explicit intent naming this activity's package and class is
                                // used to load that activity's icon.
                                Intent iconIntent = new Intent().setClassName(activityPackage, activityInfo.name);
                                Drawable activityIcon = packageManager.getActivityIcon(iconIntent);
                                common.Helpers.checkExpression("getActivityIcon(...)", activityIcon);
                                String packageName = activityInfo.packageName;
                                common.Helpers.checkExpression("packageName", packageName);
                                common.Helpers.appLabel(packageManager, packageName);
                                String appPackage = activityInfo.packageName;
                                common.Helpers.checkExpression("packageName", appPackage);
                                String labelPackage = activityInfo.packageName;
                                common.Helpers.checkExpression("packageName", labelPackage);
                                // Each resolved activity becomes one WalletApp of package name,
                                // app label and icon, in the order returned, so an app with two
                                // matching activities appears twice.
                                walletApps.add(new model.WalletApp(appPackage, common.Helpers.appLabel(packageManager, labelPackage), activityIcon));
                            }
                            common.Helpers.WalletChooser(chooseAction, walletApps, composerImpl, 64);
                            composerImpl.end(false);
                        } else if (dinfitsState instanceof LoadingDinfits) {
                            composerImpl.startReplaceableGroup(-66137377);
                            components.StatusScreens.LoadingScreen(StringResources_androidKt.stringResource(R.string.loading_fetching_dinfits, composerImpl), false, composerImpl, 0, 2);
                            composerImpl.end(false);
                        } else if (dinfitsState instanceof ErrorState) {
                            composerImpl.startReplaceableGroup(-66137232);
                            // Retry on the error screen runs ViewModelActionLambda variant 0 on
                            // the view model; the text shown is the ErrorState's message.
                            components.StatusScreens.ErrorScreen(StringResources_androidKt.stringResource(R.string.error_title_connect_wallet, composerImpl), ((ErrorState) dinfitsState).message, null, false, new ViewModelActionLambda((AuthorizedViewModel) this.viewModel, 0), composerImpl, 0, 12);
                            composerImpl.end(false);
                        } else if (dinfitsState instanceof Success) {
                            composerImpl.startReplaceableGroup(-66136940);
                            Success dinfitsLoaded = (Success) dinfitsState;
                            app.model.PublicKey publicKey = dinfitsLoaded.publicKey;
                            List list = dinfitsLoaded.dinfits;
                            AuthorizedViewModel authorizedViewModel2 = (AuthorizedViewModel) this.viewModel;
                            // The gallery callbacks are new objects on each composition, apart
                            // from the remembered handler below: ViewModelActionLambda variants 1,
                            // 2 and 3 and PublicKeyLambda variants 0, 1 and 2, all bound to one
                            // view model.
                            ViewModelActionLambda firstAction = new ViewModelActionLambda(authorizedViewModel2, 1);
                            androidx.compose.material3.SheetState navigator = (androidx.compose.material3.SheetState) this.holder;
                            ViewModelActionLambda secondAction = new ViewModelActionLambda(authorizedViewModel2, 2);
                            PublicKeyLambda firstHandler = new PublicKeyLambda(authorizedViewModel2, 0);
                            Function1 handler = (Function1) this.callback;
                            // Remember the wrapper across recompositions and rebuild it only when
                            // the handler instance changes or nothing is stored yet, so
                            // RalderenGallery sees a stable handler.
                            composerImpl.startReplaceableGroup(1157296644);
                            boolean handlerChanged = composerImpl.changed(handler);
                            Object remembered = composerImpl.rememberedValue();
                            if (handlerChanged || remembered == Composer.Empty) {
                                // IndexedHandler variant 8 wraps the caller's handler, and
                                // RalderenGallery receives this wrapper rather than the raw
                                // handler.
                                remembered = new IndexedHandler(8, handler);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            composerImpl.end(false);
                            common.Helpers.RalderenGallery(publicKey, list, firstAction, navigator, secondAction, firstHandler, (Function1) remembered, new PublicKeyLambda(authorizedViewModel2, 1), new ViewModelActionLambda(authorizedViewModel2, 3), new PublicKeyLambda(authorizedViewModel2, 2), composerImpl, 72);
                            composerImpl.end(false);
                        } else {
                            // DinfitsState values matching none of the cases above draw nothing
                            // but keep a group of their own.
                            composerImpl.startReplaceableGroup(-66135827);
                            composerImpl.end(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                default:
                    unlock.UnlockState unlockState = (unlock.UnlockState) state;
                    ComposerImpl unlockComposer = (ComposerImpl) ((Composer) composerArg);
                    int unlockChangedFlags = ((Number) changed).intValue();
                    common.Helpers.checkParameter("state", unlockState);
                    if ((unlockChangedFlags & 14) == 0) {
                        unlockChangedFlags |= unlockComposer.changed(unlockState) ? 4 : 2;
                    }
                    if ((unlockChangedFlags & 91) == 18 && unlockComposer.getSkipping()) {
                        unlockComposer.skipToGroupEnd();
                    } else {
                        // Each UnlockState subtype opens a replaceable group with its own key; the
                        // types are tested in a fixed order and the first match wins.
                        if (unlockState instanceof unlock.UnlockLoading) {
                            unlockComposer.startReplaceableGroup(-581623336);
                            components.StatusScreens.LoadingScreen(StringResources_androidKt.stringResource(R.string.loading_fetching_ralderen, unlockComposer), false, unlockComposer, 0, 2);
                            unlockComposer.end(false);
                        } else if (unlockState instanceof unlock.UnlockError) {
                            unlockComposer.startReplaceableGroup(-581623208);
                            // Retry runs UnlockAction variant 2 on the UnlockViewModel; the text
                            // shown is the UnlockError's message.
                            components.StatusScreens.ErrorScreen(StringResources_androidKt.stringResource(R.string.error_title_unlock, unlockComposer), ((unlock.UnlockError) unlockState).message, null, false, new unlock.UnlockAction((unlock.UnlockViewModel) this.viewModel, 2), unlockComposer, 0, 12);
                            unlockComposer.end(false);
                        } else if (unlockState instanceof unlock.UnlockNotice) {
                            unlockComposer.startReplaceableGroup(-581622893);
                            // The notice holds a string resource id that is resolved here during
                            // composition; dismissing it runs UnlockAction variant 3.
                            common.Helpers.NoticeScreen(StringResources_androidKt.stringResource(((unlock.UnlockNotice) unlockState).messageRes, unlockComposer), new unlock.UnlockAction((unlock.UnlockViewModel) this.viewModel, 3), unlockComposer, 0);
                            unlockComposer.end(false);
                        } else if (unlockState instanceof unlock.UnlockKeySetup) {
                            unlockComposer.startReplaceableGroup(-581622600);
                            // The repository, cast to ChipChannelSource, is asked for stored keys
                            // each time this branch composes; an empty list gives false.
                            boolean hasStoredKeys = !((wallet.nfc.ChipChannelSource) ((unlock.UnlockViewModel) this.viewModel).walletAdapterRepository).getStoredKeys().isEmpty();
                            MutableState stateHolder = (MutableState) this.holder;
                            // Same remember pattern as the gallery handler, keyed on stateHolder,
                            // so StateAction variant 6 is rebuilt only when the holder instance
                            // changes.
                            unlockComposer.startReplaceableGroup(1157296644);
                            boolean stateChanged = unlockComposer.changed(stateHolder);
                            Object rememberedAction = unlockComposer.rememberedValue();
                            if (stateChanged || rememberedAction == Composer.Empty) {
                                rememberedAction = new StateAction(stateHolder, 6);
                                unlockComposer.updateRememberedValue(rememberedAction);
                            }
                            unlockComposer.end(false);
                            common.Helpers.KeySetupScreen(hasStoredKeys, (Function0) rememberedAction, unlockComposer, 0);
                            unlockComposer.end(false);
                        } else if (unlockState instanceof unlock.UnlockConfirm) {
                            unlockComposer.startReplaceableGroup(-581622308);
                            // Confirming runs UnlockAction variant 4.
                            common.Helpers.ConfirmScreen(new unlock.UnlockAction((unlock.UnlockViewModel) this.viewModel, 4), unlockComposer, 0);
                            unlockComposer.end(false);
                        } else if (unlockState instanceof unlock.UnlockTransaction) {
                            unlockComposer.startReplaceableGroup(-581622072);
                            // A transaction in progress shows a loading screen with its own
                            // message.
                            components.StatusScreens.LoadingScreen(StringResources_androidKt.stringResource(R.string.loading_transaction, unlockComposer), false, unlockComposer, 0, 2);
                            unlockComposer.end(false);
                        } else if (unlockState instanceof unlock.UnlockResult) {
                            unlockComposer.startReplaceableGroup(-581621946);
                            // Shifting right by 3 and masking with 14 moves the caller's bits 4 to
                            // 6 into bits 1 to 3, ResultScreen's first-parameter slot; changedBits
                            // 32 gives 4.
                            common.Helpers.ResultScreen((Function0) this.callback, ((unlock.UnlockResult) unlockState).value, unlockComposer, (this.changedBits >> 3) & 14);
                            unlockComposer.end(false);
                        } else {
                            // Any other unlock state draws nothing but keeps its own group.
                            unlockComposer.startReplaceableGroup(-581621856);
                            unlockComposer.end(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow itself throws; the throw keyword here only lets the statement end the
            // method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing and the original throwable is thrown as it is.
        throw (T) thrown;
    }
}
