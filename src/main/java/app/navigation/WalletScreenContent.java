/*
 * Draws the wallet screen shell in two nested layers. Any variant other than 0 composes a
 * full-size Surface in the theme's background color. Its content is a new WalletScreenContent with
 * variant 0. Variant 0 composes the top-level NavHost, starting at initialAddress, and then a
 * full-size Box that places the snackbar host at the bottom center. The graph comes from
 * MainNavGraphBuilder, built from the view models, activity, flags and controller stored here.
 * invoke only unpacks the composer and the change flags and calls Content.
 */
package app.navigation;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.ComposeUiNode;
import app.wallet.AuthorizedViewModel;



import androidx.compose.foundation.layout.BoxKt;


import io.ralderen.android.feature.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.SurfaceKt;

import androidx.navigation.compose.NavHostKt;

import androidx.navigation.NavHostController;


import androidx.compose.ui.layout.LayoutKt;



import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.SnackbarHostKt;

public final class WalletScreenContent extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final NavHostController navController;
    /**
     * Start destination of the NavHost. It is expected to name a route registered by
     * MainNavGraphBuilder, such as main or onboarding, since NavHost needs its start destination
     * in the graph.
     */
    public final String initialAddress;
    public final AuthorizedViewModel appState;
    public final MainActivity activity;
    /**
     * Change flags from the enclosing composition. They are shifted and masked before reaching
     * SnackbarHost, and also passed to MainNavGraphBuilder.
     */
    public final int flags;
    public final WalletViewModel viewModel;
    /**
     * Message state shown by the SnackbarHost at the bottom of the box.
     */
    public final SnackbarHostState scaffoldState;

    public WalletScreenContent(NavHostController navController, String initialAddress, AuthorizedViewModel authorizedViewModel, MainActivity mainActivity, int flags, WalletViewModel walletViewModel, SnackbarHostState scaffoldState, int variant) {
        super(2);
        this.variant = variant;
        this.navController = navController;
        this.initialAddress = initialAddress;
        this.appState = authorizedViewModel;
        this.activity = mainActivity;
        this.flags = flags;
        this.viewModel = walletViewModel;
        this.scaffoldState = scaffoldState;
    }

    /**
     * Both branches skip the whole body when the masked change flags equal 2 and the composer is
     * skipping. Otherwise variant 0 emits the graph and the box, and other variants emit the
     * Surface that wraps variant 0.
     */
    public final void Content(Composer composer, int changed) {
        switch (variant) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    NavHostController navController = this.navController;
                    // The graph builder receives the same controller as NavHost, so routes
                    // registered by it navigate within this host.
                    NavHostKt.NavHost(navController, this.initialAddress, null, null, null, null, null, null, null, new MainNavGraphBuilder(this.appState, this.activity, this.flags, navController, this.viewModel), composer, 8, 508);
                    Modifier modifier = Modifier.Companion;
                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    SnackbarHostState scaffoldState = this.scaffoldState;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Box holding the message host on top of the navigation content.
                    composerImpl.startReplaceableGroup(733328855);
                    // The measure policy aligns children to the top start without propagating
                    // minimum constraints, and it is remembered by the composer rather than
                    // rebuilt each pass.
                    MeasurePolicy measureRule = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash and current composition locals are captured before the
                    // node starts, so the node is given the values for this position in the tree.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Constructor;
                    ComposableLambdaImpl materializer = LayoutKt.materializerOf(fillElement);
                    // Layout nodes need an Applier; any other applier is rejected before a node
                    // is created.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        // invalidApplier throws, so this throw is not reached in practice.
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A layout node is created only while inserting. On recomposition, the
                    // existing node is reused, so its state carries over.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measureRule, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composerImpl, locals, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which avoids a redundant update when the position is
                    // unchanged.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        LayoutKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Applies the fill-size modifier to the Box node through the materializer
                    // before the snackbar host child is emitted.
                    LayoutKt.materialize(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // The flags passed on are flags >> 6 & 0xe; for example, flags 128 shift to 2,
                    // and 2 & 0xe = 2.
                    SnackbarHostKt.SnackbarHost(scaffoldState, BoxScopeInstance.INSTANCE.align(modifier, Alignment.BottomCenter), null, composerImpl, this.flags >> 6 & 0xe, 4);
                    // Ends the Box node started above; the start and end calls must pair up for
                    // the composer to keep its group structure consistent.
                    LayoutKt.endNode(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    CompositionLocal colorSchemeKey = ColorSchemeKt.LocalColorScheme;
                    // The background color is read from LocalColorScheme, so the surface follows
                    // the current theme. The inner content is remembered under a fixed key and
                    // always uses variant 0 with the same fields, so this branch only adds the
                    // themed surface around the graph.
                    SurfaceKt.Surface(fillElement, null, ((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeKey)).background, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaImpl.rememberComposableLambda(composer, 560305454, new WalletScreenContent(this.navController, this.initialAddress, this.appState, this.activity, this.flags, this.viewModel, this.scaffoldState, 0)), composer, 12582918, 122);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // Both variants cast the second argument to Number, so the caller must pass the
                // change flags as a numeric value.
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }
}
