/*
 * Composable content for the operation screen, with one class serving five bodies picked by index.
 * Indexes 0, 1, 3 and 4 draw button labels inside a Button's RowScope: close, sign, a fixed
 * simulate text and start. Index 2 draws a card column that holds a theme-tinted NFC icon above a
 * scan prompt. Each body first checks its changed flags and skips itself when Compose reports that
 * nothing changed. The static singletons are the instances that OperationComposableSingletons
 * wraps.
 */
package chip.operations;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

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
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.BlendModeColorFilterHelper;

import androidx.compose.ui.layout.LayoutKt;

import io.ralderen.android.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;



import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.graphics.painter.Painter;



import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;
import androidx.compose.foundation.layout.AspectRatioKt;

public final class OperationScreenLambda extends Lambda implements Function3 {

    /**
     * Each singleton's index must match the cases in invoke and renderButton; index 2 is handled
     * only inside invoke.
     */
    public static final OperationScreenLambda closeButtonLambda = new OperationScreenLambda(0);
    public static final OperationScreenLambda signButtonLambda = new OperationScreenLambda(1);
    public static final OperationScreenLambda scanCardLambda = new OperationScreenLambda(2);
    public static final OperationScreenLambda simulateButtonLambda = new OperationScreenLambda(3);
    public static final OperationScreenLambda startButtonLambda = new OperationScreenLambda(4);
    /**
     * Fixed at construction; it selects the body both in invoke and in renderButton.
     */
    public final int index;

    public OperationScreenLambda(int index) {
        // Arity 3 matches the receiver scope, the Composer and the changed flags that invoke
        // unpacks.
        super(3);
        this.index = index;
    }

    /**
     * Draws the label for the button indexes. Index 2 never gets here because invoke handles it
     * itself, and any other unexpected index falls to default and draws the start label.
     */
    public final void renderButton(RowScope scope, Composer composer, int state) {
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The mask 81 keeps bits 0, 4 and 6 of the changed flags, and only the result 16
                // lets the body skip, and then only while the composer is skipping. For example,
                // state 18 gives 16 and may skip, while state 17 gives 17 and always redraws.
                if ((state & 81) == 16) {
                    ComposerImpl compose = (ComposerImpl) composer;
                    if (compose.getSkipping()) {
                        compose.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((state & 81) == 16) {
                    ComposerImpl compose = (ComposerImpl) composer;
                    if (compose.getSkipping()) {
                        compose.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.sign, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((state & 81) == 16) {
                    ComposerImpl compose = (ComposerImpl) composer;
                    if (compose.getSkipping()) {
                        compose.skipToGroupEnd();
                        return;
                    }
                }
                // This label is a fixed literal rather than a string resource, so it is not
                // translated with the app's strings.
                TextKt.Text("Simulate with virtual Ralderen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((state & 81) == 16) {
                    ComposerImpl compose = (ComposerImpl) composer;
                    if (compose.getSkipping()) {
                        compose.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.start, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Index 2 is drawn in place as the card body, and every other index goes to renderButton
        // with p1 cast to RowScope. Passing a ColumnScope together with a button index would fail
        // that cast.
        Unit y = Unit.INSTANCE;
        switch (index) {
            case 0:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return y;
            case 1:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return y;
            case 2: {
                // Card content: NFC icon above the scan prompt
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int state = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Uses the same skip rule as the button labels, here applied to the Card's
                // ColumnScope.
                if ((state & 81) == 16) {
                    ComposerImpl compose = (ComposerImpl) composer;
                    if (compose.getSkipping()) {
                        compose.skipToGroupEnd();
                        return y;
                    }
                }
                Alignment.Horizontal alignment = Alignment.CenterHorizontally;
                Modifier maxWidth = Modifier.Companion;
                // The column takes 80% of the available width, and the padding is applied after
                // that, so the 16 padding sits inside the narrowed box.
                Modifier modifier = SizeKt.fillMaxWidth(maxWidth, 0.8f);
                modifier = PaddingKt.padding(modifier, 16);
                ComposerImpl compose = (ComposerImpl) composer;
                // The groups and the node started from here on stay open until the
                // LayoutKt.endNode call at the end of this case, so anything added in between is
                // emitted inside the column.
                compose.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, compose);
                compose.startReplaceableGroup(-1323940314);
                // The compound key hash is read before the node is emitted. It is written to the
                // node below only when inserting or when it differs from the remembered value.
                int keyHash = compose.compoundKeyHash;
                CompositionLocalMap localMap = compose.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Constructor;
                ComposableLambdaImpl materializer = LayoutKt.materializerOf(modifier);
                // The column node can only be emitted through an Applier;
                // anything else fails.
                if (!(compose.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                compose.startReusableNode();
                // On first insertion the column node is created from ComposeUiNode.Constructor; on
                // recomposition the existing node is reused.
                if (compose.inserting) {
                    compose.createNode(nodeFactory);
                } else {
                    compose.useNode();
                }
                // The measure policy and composition locals are handed to the node on every pass;
                // Updater.set writes them only when inserting or when the value changed.
                Updater.set(compose, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                Updater.set(compose, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                Function2 keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                if (compose.inserting || !Intrinsics.areEqual(compose.rememberedValue(), keyHash)) {
                    LayoutKt.updateCompositeKeyHash(keyHash, compose, keyHash, keyHashSetter);
                }
                // Applies the width-limited, padded modifier to the node before its children, the
                // icon and the text, are emitted.
                LayoutKt.materialize(0, materializer, new SkippableUpdater(compose), compose, 2058660585);
                Painter nfcIcon = PainterResources_androidKt.painterResource(R.drawable.ic_nfc, compose);
                String str = StringResources_androidKt.stringResource(R.string.content_description_nfc_icon, compose);
                // The tint is read from the theme's primary color during composition, so a theme
                // change recolors the icon on the next recomposition.
                long color = ((ColorScheme) compose.consume(ColorSchemeKt.LocalColorScheme)).primary;
                // The same blend mode value 5 goes to both the Compose filter and the platform
                // filter. On API 29 and above the platform BlendModeColorFilter is built; below
                // that a PorterDuffColorFilter with the converted mode is used.
                BlendModeColorFilter filter = new BlendModeColorFilter(color, 5,
                        Build.VERSION.SDK_INT >= 29 ? BlendModeColorFilterHelper.INSTANCE.BlendModeColorFilter(color, 5)
                        : new PorterDuffColorFilter(ColorKt.toArgb(color),
                        AndroidBlendMode_androidKt.toPorterDuffMode(5)));
                ImageKt.Image(nfcIcon, str, AspectRatioKt.aspectRatio(maxWidth), null, null, 0.0f, filter, compose, 392, 56);
                String str2 = StringResources_androidKt.stringResource(R.string.action_scan, compose);
                TextStyle buttonTextStyle = ((Typography) compose.consume(TypographyKt.LocalTypography)).labelLarge;
                // The prompt uses the theme's labelLarge style and gets 16 padding on start, end
                // and bottom, with top left at zero.
                TextKt.Text(str2, PaddingKt.padding(maxWidth, 16, 0.0f, 16, 16, 2), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, buttonTextStyle, compose, 48, 0, 65020);
                LayoutKt.endNode(compose, false, true, false, false);
                return y;
            }
            case 3:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return y;
            default:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return y;
        }
    }
}
