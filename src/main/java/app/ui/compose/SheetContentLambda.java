/*
 * Renders four related Compose bodies behind one Function3: a gallery screen driven by its load
 * state, a message card with a close button, a selectable list row, and a bottom sheet list.
 * invoke switches on kind; kinds 0 and 2 are drawn inline, while kind 1 and every other kind go
 * through renderSheetContent, which draws kind 1 and otherwise the bottom sheet. firstArg,
 * secondArg and flags mean different things per kind, so the constructor used must match the kind.
 * Callbacks are wrapped once and kept with remember, and rebuilt only when their inputs change.
 */
package app.ui.compose;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.state.GalleryError;
import app.ui.state.GalleryLoading;
import app.ui.state.GallerySuccess;
import app.ui.state.PlayerViewEffect;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.foundation.lazy.LazyDslKt;



import io.ralderen.android.R;


import chip.operations.OperationComposableSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.DeferredCall;




import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import app.delivery.ui.CardBodyLambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.layout.LayoutKt;

/**
 * The {@code kind} selects the body: 0 gallery state, 1 card with a button,
 * 2 list item, 3 bottom sheet content.
 */
public final class SheetContentLambda extends Lambda implements Function3 {

    /**
     * Selects the body; invoke draws kinds 0 and 2 itself.
     */
    public final int kind;
    /**
     * For kind 0 this is the callback passed to the gallery list; for kind 1 the card's text; for
     * kinds 2 and 3 the selection callback.
     */
    public final Object firstArg;
    /**
     * The caller's change flags, part of which is forwarded to child composables.
     */
    public final int flags;
    /**
     * For kind 0 this is the GalleryViewModel used for retry; for kind 1 the button's click
     * callback; for kind 2 the gallery name; for kind 3 the dismiss callback.
     */
    public final Object secondArg;

    /**
     * General constructor; the arguments must have the types that the chosen kind casts them to.
     */
    public SheetContentLambda(int flags, int kind, Object firstArg, Object secondArg) {

        super(3);
        this.kind = kind;
        this.firstArg = firstArg;
        this.flags = flags;
        this.secondArg = secondArg;
    }

    /**
     * Bottom sheet form: onDismiss goes into secondArg and onSelect into firstArg.
     */
    public SheetContentLambda(Function0 onDismiss, Function1 onSelect, int flags) {

        super(3);
        this.kind = 3;
        this.secondArg = onDismiss;
        this.firstArg = onSelect;
        this.flags = flags;
    }

    /**
     * List row form for a single gallery name.
     */
    public SheetContentLambda(Function1 onSelect, String gallery, int flags) {

        super(3);
        this.kind = 2;
        this.firstArg = onSelect;
        this.secondArg = gallery;
        this.flags = flags;
    }

    /**
     * Draws kind 1 as a card body and any other kind as bottom sheet content.
     */
    public final void renderSheetContent(ColumnScope contentScope, Composer composeContext, int changed) {

        Object empty = Composer.Empty;
        Modifier modifier = Modifier.Companion;

        switch (kind) {
            case 1: {

                Intrinsics.checkNotNullParameter(contentScope, "$this$Card");
                // If the masked change flags equal 16 and the composer is skipping, the earlier
                // output stands.
                if ((changed & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) composeContext;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                Alignment.Horizontal alignment = Alignment.CenterHorizontally;
                Modifier widthModifier = SizeKt.fillMaxWidth(modifier, 0.8f);
                float padding = 16;
                Modifier paddedModifier = PaddingKt.padding(widthModifier, padding);
                String text = (String) this.firstArg;
                Function0 onClick = (Function0) this.secondArg;
                ComposerImpl composer = (ComposerImpl) composeContext;
                // Emits a Column layout directly; the groups and node opened from here must stay
                // balanced with LayoutKt.endNode after the children, or the composer's slots go
                // out of step.
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Constructor;
                ComposableLambdaImpl content = LayoutKt.materializerOf(paddedModifier);
                // A composer whose applier is not an Applier cannot host layout nodes, so
                // composition stops with an error.
                if (!(composer.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A new node is created only on first insertion; on recomposition the existing
                // node is reused and only its properties are updated.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // one, which avoids a redundant node update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    LayoutKt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }

                // Children emitted after this point land inside the column, first the title text
                // and then the button.
                LayoutKt.materialize(0, content, new SkippableUpdater(composer), composer, 2058660585);

                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;

                // Part of flags, combined with a fixed value, is forwarded as the text's change
                // flags.
                TextKt.Text(text, PaddingKt.padding(modifier, padding, 0.0f, padding, padding, 2), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, this.flags & 14 | 48, 0, 65020);
                composer.startReplaceableGroup(1157296644);
                boolean clickChanged = composer.changed(onClick);
                Object rememberedClick = composer.rememberedValue();
                // The click wrapper is rebuilt only when onClick changes or nothing is remembered
                // yet, so the Button keeps a stable callback across recompositions.
                if (clickChanged || rememberedClick == empty) {

                    rememberedClick = new RememberedClick(onClick, 8);
                    composer.updateRememberedValue(rememberedClick);
                }
                composer.end(false);
                ButtonKt.Button((Function0) rememberedClick, null, false, null, null, null, null, null, null, OperationComposableSingletons.closeButtonContent, composer, 805306368, 510);
                LayoutKt.endNode(composer, false, true, false, false);
                return;
            }
            default: {

                // The bottom sheet pads the bottom of its list by the navigation bar inset, so the
                // last items are not drawn under the bar.
                Intrinsics.checkNotNullParameter(contentScope, "$this$ModalBottomSheet");
                if ((changed & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) composeContext;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                ComposerImpl composer = (ComposerImpl) composeContext;
                composer.startReplaceableGroup(1596175702);
                WindowInsetsHolder windowInsets = WindowInsetsHolder.current(composer);
                composer.end(false);

                // The inset is in pixels and is converted to dp through the current Density; for
                // example, a 63 px inset at density 2.625 gives 24 dp.
                Modifier bottomPadding = PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, ((Density) composer.consume(CompositionLocalsKt.LocalDensity)).toDp(windowInsets.navigationBars.getInsets().bottom), 7);
                Function0 onDismiss = (Function0) this.secondArg;
                Function1 onSelect = (Function1) this.firstArg;
                composer.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed() calls run every time, so each
                // records its slot on every composition.
                boolean argsChanged = composer.changed(onDismiss) | composer.changed(onSelect);
                Object listContent = composer.rememberedValue();
                if (argsChanged || listContent == empty) {

                    listContent = new SheetListContent(onDismiss, onSelect, this.flags, 4);
                    composer.updateRememberedValue(listContent);
                }
                composer.end(false);

                // The remembered list builder, which also receives flags, supplies the
                // LazyColumn's items.
                LazyDslKt.LazyColumn(bottomPadding, null, null, false, null, null, null, false, (Function1) listContent, composer, 0, 254);
                return;
            }
        }

    }

    /**
     * Routes by kind; the third argument is the boxed int of change flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        switch (this.kind) {

            case 0: {
                PlayerViewEffect effect = (PlayerViewEffect) obj;
                Composer composeContext = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(effect, "state");
                // If the state's change flags are unset, the composer is asked whether the state
                // changed and merges in 4 or 2.
                if ((changed & 14) == 0) {

                    changed |= ((ComposerImpl) composeContext).changed(effect) ? 4 : 2;
                }

                if ((changed & 91) == 18 && ((ComposerImpl) composeContext).getSkipping()) {

                    ((ComposerImpl) composeContext).skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Each state gets its own replaceable group with a distinct key, so switching
                // state replaces the earlier branch's content instead of reusing its slots.
                if (effect instanceof GalleryLoading) {

                    ((ComposerImpl) composeContext).startReplaceableGroup(1247782322);
                    components.StatusScreens.LoadingScreen(StringResources_androidKt.stringResource(R.string.loading_fetching_dinfits, (ComposerImpl) composeContext), false, (ComposerImpl) composeContext, 0, 2);
                    ((ComposerImpl) composeContext).end(false);
                    return Unit.INSTANCE;
                }

                if (effect instanceof GallerySuccess) {

                    ((ComposerImpl) composeContext).startReplaceableGroup(1247782454);
                    Function1 function1 = (Function1) this.firstArg;
                    // Because >> binds tighter than & and & tighter than |, the list's change
                    // flags are 8 | ((flags >> 3) & 112).
                    GalleryScreen.galleryList(((GallerySuccess) effect).dinfits, function1, (ComposerImpl) composeContext, 8 | this.flags >> 3 & 112);
                    ((ComposerImpl) composeContext).end(false);
                    return Unit.INSTANCE;
                }

                // A state of any other type still opens and closes an empty group and draws
                // nothing.
                if (effect instanceof GalleryError) {

                    ((ComposerImpl) composeContext).startReplaceableGroup(1247782620);
                    // The retry action wraps the view model held in secondArg, and the error
                    // screen receives the failure carried by the GalleryError.
                    components.StatusScreens.ErrorScreen(StringResources_androidKt.stringResource(R.string.error_title_fetching_gallery, (ComposerImpl) composeContext), ((GalleryError) effect).error, null, false, new RetryLoadAction(11, (GalleryViewModel) this.secondArg), (ComposerImpl) composeContext, 0, 12);
                    ((ComposerImpl) composeContext).end(false);
                } else {

                    ((ComposerImpl) composeContext).startReplaceableGroup(1247782853);
                    ((ComposerImpl) composeContext).end(false);
                }

                return Unit.INSTANCE;
            }
            case 1:
                renderSheetContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            // List row: a full-width button for one gallery name that passes that name to
            // onSelect.
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composeContext = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && ((ComposerImpl) composeContext).getSkipping()) {

                    ((ComposerImpl) composeContext).skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                Function1 onSelect = (Function1) this.firstArg;
                String gallery = (String) this.secondArg;
                ((ComposerImpl) composeContext).startReplaceableGroup(511388516);
                // The click wrapper is remembered against both onSelect and gallery and rebuilt
                // when either one changes.
                boolean argsChanged = ((ComposerImpl) composeContext).changed(onSelect) | ((ComposerImpl) composeContext).changed(gallery);
                Object onClick = ((ComposerImpl) composeContext).rememberedValue();
                if (argsChanged || onClick == Composer.Empty) {

                    onClick = new DeferredCall(onSelect, 21, gallery);
                    ((ComposerImpl) composeContext).updateRememberedValue(onClick);
                }
                ((ComposerImpl) composeContext).end(false);

                Function0 click = (Function0) onClick;
                Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                // The button's label lambda is remembered under a fixed key, so the same instance
                // survives recomposition.
                ButtonKt.Button(click, PaddingKt.padding(fillWidth, 16, 8, 16, 0, 8), false, null, null, null, null, null, null, ComposableLambdaImpl.rememberComposableLambda((ComposerImpl) composeContext, 522967957, new CardBodyLambda(12, gallery)), (ComposerImpl) composeContext, 805306368, 508);
                return Unit.INSTANCE;
            }
            // Kind 3 and any unknown kind fall through to the bottom sheet body.
            default:
                renderSheetContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
