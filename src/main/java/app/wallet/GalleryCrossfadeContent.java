/*
 * Renders one of two Compose bodies, chosen by kind, which each constructor fixes: 0 takes
 * scaffold inner padding, 1 draws a detail.DetailState. Kind 0 reads the current DinfitsState from
 * galleryState and crossfades between its values inside the padded area, handing each value to a
 * WalletStateContent of kind 0 built from the same view model, navigator, handler and change bits.
 * Kind 1 maps loading, loaded and error states to their screens, taking the public key for the
 * loaded screen from galleryState. Both kinds skip their whole group when the flags mark the input
 * unchanged and the composer allows skipping.
 */
package app.wallet;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import io.ralderen.android.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.res.StringResources_androidKt;

public final class GalleryCrossfadeContent extends Lambda implements Function3 {

    /**
     * 0: gallery scaffold content; otherwise ralderen detail states
     */
    public final int kind;
    /**
     * Holds a DinfitsState for kind 0 and an app.model.PublicKey for kind 1; each branch reads it
     * with getValue() during composition.
     */
    public final State galleryState;
    /**
     * An AuthorizedViewModel for kind 0, and the Function2 listener passed to RalderenDetail for
     * kind 1.
     */
    public final Object viewModel;
    /**
     * The Function1 handler for kind 0, and the DetailViewModel that every detail action and
     * handler is built on for kind 1.
     */
    public final Object actions;
    /**
     * The caller's change flags; kind 0 hands them to WalletStateContent, and kind 1 shifts them
     * into RalderenDetail's flags.
     */
    public final int changedBits;
    public final SheetState navigator;

    public GalleryCrossfadeContent(MutableState stateHolder, AuthorizedViewModel authorizedViewModel, SheetState navigator, Function1 handler, int changedBits) {
        super(3);
        this.kind = 0;
        this.galleryState = stateHolder;
        this.viewModel = authorizedViewModel;
        this.navigator = navigator;
        this.actions = handler;
        this.changedBits = changedBits;
    }

    /**
     * For kind 1 the listener is stored in viewModel and the DetailViewModel in actions, and the
     * kind 1 branch casts them back in that arrangement.
     */
    public GalleryCrossfadeContent(State stateHolder, SheetState navigator, kotlin.jvm.functions.Function2 listener, int changedBits, detail.DetailViewModel detailViewModel) {
        super(3);
        this.kind = 1;
        this.galleryState = stateHolder;
        this.navigator = navigator;
        this.viewModel = listener;
        this.changedBits = changedBits;
        this.actions = detailViewModel;
    }

    @Override
    public final Object invoke(Object state, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                PaddingValues innerPadding = (PaddingValues) state;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) composerArg);
                int changedFlags = ((Number) changed).intValue();
                common.Helpers.checkParameter("innerPadding", innerPadding);
                // When bits 1 to 3 are zero the caller has not said whether innerPadding changed,
                // so the composer is asked, setting 4 for changed or 2 for same.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composerImpl.changed(innerPadding) ? 4 : 2;
                }
                // The masked flags equal 18 only when the padding is marked unchanged; only then,
                // and only while the composer is skipping, is the previous output reused.
                if ((changedFlags & 91) != 18 || !composerImpl.getSkipping()) {
                    // The content lambda is held in a ComposableLambda under a fixed key, so the
                    // same holder is kept across recompositions.
                    CrossfadeKt.Crossfade((DinfitsState) this.galleryState.getValue(), PaddingKt.padding(Modifier.Companion, innerPadding), null, "GalleryCrossfade", ComposableLambdaImpl.rememberComposableLambda(composerImpl, 2093978684, new WalletStateContent((AuthorizedViewModel) this.viewModel, this.navigator, (Function1) this.actions, this.changedBits, 0)), composerImpl, 27648, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                detail.DetailState detailState = (detail.DetailState) state;
                ComposerImpl detailComposer = (ComposerImpl) ((Composer) composerArg);
                int detailChangedFlags = ((Number) changed).intValue();
                common.Helpers.checkParameter("state", detailState);
                if ((detailChangedFlags & 14) == 0) {
                    detailChangedFlags |= detailComposer.changed(detailState) ? 4 : 2;
                }
                if ((detailChangedFlags & 91) == 18 && detailComposer.getSkipping()) {
                    detailComposer.skipToGroupEnd();
                } else if (detailState instanceof detail.DetailLoading) {
                    detailComposer.startReplaceableGroup(970377762);
                    components.StatusScreens.LoadingScreen(StringResources_androidKt.stringResource(R.string.loading_fetching_ralderen, detailComposer), false, detailComposer, 0, 2);
                    detailComposer.end(false);
                } else if (detailState instanceof detail.DetailLoaded) {
                    detailComposer.startReplaceableGroup(970377911);
                    app.model.PublicKey publicKey = (app.model.PublicKey) this.galleryState.getValue();
                    detail.DetailLoaded detailLoaded = (detail.DetailLoaded) detailState;
                    detail.DetailViewModel detailViewModel = (detail.DetailViewModel) this.actions;
                    detail.DetailAction detailAction = new detail.DetailAction(detailViewModel, 0);
                    // With changedBits of 1024, the shift gives 65536, the mask keeps it, and
                    // RalderenDetail receives 72 | 65536 = 65608.
                    kotlin.jvm.functions.Function2 listener = (kotlin.jvm.functions.Function2) this.viewModel;
                    // The change bits shifted left by 6 and masked with 458752 place the caller's
                    // slot for the listener at RalderenDetail's sixth parameter; 72 marks the first
                    // and second arguments as fixed flags.
                    screens.DetailScreens.RalderenDetail(publicKey, detailLoaded.item, detailLoaded.attributes, this.navigator, detailAction, listener, new detail.DetailHandler(detailViewModel, 0), new detail.DetailStateAction(detailViewModel, 0, this.galleryState), new detail.DetailHandler(detailViewModel, 1), detailComposer, 72 | ((this.changedBits << 6) & 458752));
                    detailComposer.end(false);
                } else if (detailState instanceof detail.DetailError) {
                    detailComposer.startReplaceableGroup(970378924);
                    // Retry runs DetailAction variant 1 on the same DetailViewModel; the detail
                    // text is the DetailError's message.
                    components.StatusScreens.ErrorScreen(StringResources_androidKt.stringResource(R.string.error_title_fetching_ralderen, detailComposer), ((detail.DetailError) detailState).message, null, false, new detail.DetailAction((detail.DetailViewModel) this.actions, 1), detailComposer, 0, 12);
                    detailComposer.end(false);
                } else {
                    // Any other DetailState draws nothing but still opens and closes its own
                    // group.
                    detailComposer.startReplaceableGroup(970379184);
                    detailComposer.end(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
