/*
 * Builds composable content for three places, chosen by caseIndex: a top-bar navigation icon
 * button for index 0, a card with a title and a sign button for index 1, and an outlined button's
 * text label for any other index. The untyped payload changes meaning with the index: it is a
 * click Function0 for 0 and 1 and the label String otherwise. invoke is the entry point. Indices 0
 * and 2 and up go through renderContent, while the card is emitted inline in invoke: it opens a
 * column node, emits its children, then closes the node with endNode.
 */
package app.wallet;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;


import androidx.compose.ui.node.ComposeUiNode;
import io.ralderen.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.compose.RememberedClick;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.layout.LayoutKt;

public final class CardActionContent extends Lambda implements Function3 {
    public final int caseIndex;

    /**
     * Cast on use to Function0 or String according to caseIndex. A payload of the wrong type
     * throws ClassCastException when the content is drawn, not at construction.
     */
    public final Object payload;

    /**
     * Holds the enclosing composable's changed flags. Bits 7 to 9 are moved into the child call's
     * first-parameter slot.
     */
    public final int flags;

    public CardActionContent(int flags, int caseIndex, Object payload) {
        super(3);
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.flags = flags;
    }

    /**
     * Case 0 draws the top bar navigation icon from a Function0 payload; any other index draws the
     * payload as a String label inside an outlined button.
     */
    public final void renderContent(RowScope rowScope, Composer composer, int changed) {
        int index = this.caseIndex;
        int outerFlags = this.flags;
        Object value = this.payload;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Skips only if changed & 81 equals 16 and the composer reports skipping. For
                // example, changed = 16 may skip, while changed = 17 always redraws.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // (outerFlags >> 6) & 14 lifts bits 7 to 9 into bits 1 to 3. For example,
                // outerFlags = 128 gives 2, and OR 196608 yields 196610.
                IconButtonKt.IconButton((Function0) value, null, false, null, null, WalletComposables.composableNavIcon, composer, (outerFlags >> 6) & 14 | 196608, 30);
                return;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A non-String payload throws ClassCastException here. The same bit shift as in
                // the icon branch is passed, but without the extra constant.
                TextKt.Text((String) value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (outerFlags >> 6) & 14, 0, 131070);
                return;
        }
    }

    /**
     * Cases 0 and default delegate to renderContent, which reads caseIndex again. Index 1 is
     * handled only here, so renderContent never receives index 1 from invoke.
     */
    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderContent((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Alignment.Horizontal horizontalAlignment = Alignment.CenterHorizontally;
                Modifier modifier = Modifier.Companion;
                // The column spans 80% of the available width and is then padded 16 dp on every
                // side.
                Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 0.8F);
                float padding = 16;
                Modifier paddedModifier = PaddingKt.padding(fillWidth, padding);
                // For the card, the payload is the sign action's click handler.
                Function0 onClick = (Function0) this.payload;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Inlined column layout holding the title and the action button
                composerImpl.startReplaceableGroup(-483455358);
                // Children stack from the top and are centred horizontally.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The compound key hash identifies this position in the composition. It is written
                // to the node further down only on insert or when it differs.
                int compositeKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Constructor;
                ComposableLambdaImpl layoutContent = LayoutKt.materializerOf(paddedModifier);
                // Layout nodes can only be emitted when the applier is of type Applier; any other
                // applier stops here.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // A new node is created only while inserting, that is, on the first composition of
                // this spot. On recomposition the existing node is reused, and the following
                // Updater calls write the measure policy and locals into it.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                Updater.set(composerImpl, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                // The hash is rewritten on insert, or when the remembered value no longer equals
                // the current hash.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    LayoutKt.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                // Children are emitted after materialize until endNode closes the node.
                LayoutKt.materialize(0, layoutContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // The title comes from a string resource, so it follows the device language.
                String s1 = StringResources_androidKt.stringResource(R.string.action_sign_transaction, composerImpl);
                TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).titleMedium;
                // Padding is 16 dp at start, end and bottom with none on top. The style is
                // titleMedium from the current theme's typography.
                TextKt.Text(s1, PaddingKt.padding(modifier, padding, 0.0F, padding, padding, 2), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65020);
                composerImpl.startReplaceableGroup(1157296644);
                // The click wrapper is remembered. It is rebuilt only when onClick differs from
                // the last composition or nothing is stored yet, so otherwise the Button receives
                // the same instance on every recomposition.
                boolean onClickChanged = composerImpl.changed(onClick);
                Object remembered = composerImpl.rememberedValue();
                if (onClickChanged || remembered == Composer.Empty) {
                    remembered = new RememberedClick(onClick, 10);
                    composerImpl.updateRememberedValue(remembered);
                }
                // Closes the remember group opened above; each start must be matched, or the
                // composer's group structure no longer lines up.
                composerImpl.end(false);
                // The sign button spans half the column's width and shows signButtonLabel.
                ButtonKt.Button((Function0) remembered, SizeKt.fillMaxWidth(modifier, 0.5F), false, null, null, null, null, null, null, ComposableSingletons.signButtonLabel, composerImpl, 805306416, 508);
                // Closes the column node begun by startReusableNode.
                LayoutKt.endNode(composerImpl, false, true, false, false);
                return unit;
            }
            default:
                // Index 2 and above draw the outlined-button text label.
                renderContent((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
