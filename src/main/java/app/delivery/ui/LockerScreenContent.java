/*
 * Composable content blocks that show a Message in one of three layouts, chosen by variant.
 * Variant 0 treats the message as ResourceText, resolves its resId to a string and draws it as
 * headlineSmall text in the onBackground colour. Variant 1 treats it as PlainText and emits a
 * Column layout node step by step, with one bodyMedium text inside it. Any other variant draws a
 * rounded Card whose body is a remembered CardBodyLambda (variant 10) holding the same message.
 * invoke unboxes the flags and hands every variant to render.
 */
package app.delivery.ui;

import app.message.Message;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;


import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.layout.LayoutKt;

public final class LockerScreenContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * Cast to ResourceText in variant 0 and to PlainText in variant 1, so passing another Message
     * subtype to those variants throws ClassCastException.
     */
    public final Message message;

    public LockerScreenContent(Message message, int variant) {
        super(2);
        this.variant = variant;
        this.message = message;
    }

    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        Message message = this.message;
        switch (variant) {
            case 0: {
                if ((changed & 11) == 2) {
                    ComposerImpl skipCheck = (ComposerImpl) composer;
                    if (skipCheck.getSkipping()) {
                        skipCheck.skipToGroupEnd();
                        return;
                    }
                }
                // Colour and typography are both read from composition locals, so the text follows
                // whatever ColorScheme and Typography the surrounding composition provides.
                TextKt.Text(StringResources_androidKt.stringResource(((ResourceText) message).resId, composer), null, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).headlineSmall, composer, 0, 0, 65530);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl skipCheck = (ComposerImpl) composer;
                    if (skipCheck.getSkipping()) {
                        skipCheck.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Variant 1 expands a Column inline. It opens a replaceable group, builds a column
                // measure policy with top arrangement and start alignment, and then emits a layout
                // node that is either created or reused.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and the current composition locals are captured before
                // startReusableNode and written onto the node below.
                int compositeKey = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Constructor;
                ComposableLambdaImpl modifierMaterializer = LayoutKt.materializerOf(Modifier.Companion);
                // When the composer's applier is not an Applier, invalidApplier is called and the
                // branch ends by throwing, so no node is created in that case.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first insertion a fresh node is built from ComposeUiNode.Constructor. On
                // recomposition the existing node is reused and only its properties are set again.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                Updater.set(composerImpl, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                Function2 keySetter = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written only while inserting or when the remembered value
                // differs from it, so a recomposition with the same key skips the update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKey))) {
                    LayoutKt.updateCompositeKeyHash(compositeKey, composerImpl, compositeKey, keySetter);
                }
                // The child Text is emitted between materialize and endNode, which makes it the
                // only child of this column node.
                LayoutKt.materialize(0, modifierMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // Only the typography comes from the theme here, whereas variant 0 also reads the
                // colour scheme.
                TextKt.Text(((PlainText) message).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodyMedium, composerImpl, 0, 0, 65534);
                LayoutKt.endNode(composerImpl, false, true, false, false);
                return;
            }
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl skipCheck = (ComposerImpl) composer;
                    if (skipCheck.getSkipping()) {
                        skipCheck.skipToGroupEnd();
                        return;
                    }
                }
                // The card body is held in a composable lambda remembered at this call site.
                // CardBodyLambda variant 10 renders the message inside it, and the Card's shape is
                // a rounded shape built from 28.
                CardKt.Card(null, RoundedCornerShapeKt.RoundedCornerShape(28), null, null, null, ComposableLambdaImpl.rememberComposableLambda(composer, 1797618050, new CardBodyLambda(10, message)), composer, 196608, 29);
                return;
        }
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        Object unit = Unit.INSTANCE;
        // All three branches call render in the same way; render reads the variant again.
        switch (this.variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
