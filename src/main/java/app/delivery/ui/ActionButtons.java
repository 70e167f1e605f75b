/*
 * Renders the text inside buttons and cards as Compose lambdas. Each shared instance fixes a kind,
 * and invoke casts its three arguments (scope, Composer, changed flags) and routes by kind to
 * renderButtonLabel or renderCardImage. Button labels are a Text of one string resource with
 * default styling. The card bodies read the theme typography and draw a small label that is padded
 * and centered. Every branch first checks the changed flags and the composer's skipping state, and
 * returns through skipToGroupEnd when nothing needs drawing. Instances hold no state beyond kind.
 */
package app.delivery.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;


import kotlin.Unit;

import androidx.compose.ui.text.style.TextAlign;


import io.ralderen.android.R;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function3;


import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;


import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambdas for buttons and cards, dispatched on kind; 7 and 8 are card bodies, the rest
 * button labels.
 */
public final class ActionButtons extends Lambda implements Function3 {
    /**
     * Kinds 0 to 5 label the outlined buttons with the unlock, lock, send, claim, start delivery
     * and finish delivery operation strings, in that order.
     */
    public static final ActionButtons UnlockButton = new ActionButtons(0);
    public static final ActionButtons LockButton = new ActionButtons(1);
    public static final ActionButtons SendButton = new ActionButtons(2);
    public static final ActionButtons ClaimButton = new ActionButtons(3);
    public static final ActionButtons StartDeliveryButton = new ActionButtons(4);
    public static final ActionButtons FinishDeliveryButton = new ActionButtons(5);
    public static final ActionButtons SendTextButton = new ActionButtons(6);
    /**
     * ImageCard draws the image error title and ImageFallback the fallback text; both go through
     * renderCardImage with the same layout.
     */
    public static final ActionButtons ImageCard = new ActionButtons(7);
    public static final ActionButtons ImageFallback = new ActionButtons(8);
    /**
     * These two instances differ only in kind, and both draw the same OK text.
     */
    public static final ActionButtons OkButton = new ActionButtons(9);
    public static final ActionButtons OkTextButton = new ActionButtons(10);

    /**
     * Set once at construction; invoke and both render methods switch on it to pick their branch.
     */
    public final int kind;

    public ActionButtons(int kind) {
        // The 3 passed to Lambda is the arity, matching invoke(scope, composer, flags).
        super(3);
        this.kind = kind;
    }

    /**
     * A null scope throws from checkNotNullParameter. Cases 0 to 5 name the receiver of an
     * OutlinedButton in that message, and case 6, case 9 and the default name a TextButton.
     */
    public final void renderButtonLabel(RowScope scope, Composer compose, int i) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // Skip check: the Text call is skipped only when the masked flags equal 16 and the
                // composer is skipping. For example, i = 16 gives 16 & 81 = 16, so a skipping
                // composer jumps to the group end. i = 17 gives 17 & 81 = 17, so the label is
                // drawn.
                if ((i & 81) == 16 && ((ComposerImpl) compose).getSkipping()) {
                    ((ComposerImpl) compose).skipToGroupEnd();
                    return;
                }
                // Only the text and the composer are supplied. The other positions keep Text's
                // defaults, and the final int must stay in step with which positions are filled.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.ralderen_operation_unlock, compose), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose, 0, 0, 131070);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((i & 81) == 16 && ((ComposerImpl) compose).getSkipping()) {
                    ((ComposerImpl) compose).skipToGroupEnd();
                    return;
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.ralderen_operation_lock, compose), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose, 0, 0, 131070);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((i & 81) == 16 && ((ComposerImpl) compose).getSkipping()) {
                    ((ComposerImpl) compose).skipToGroupEnd();
                    return;
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.ralderen_operation_send, compose), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose, 0, 0, 131070);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((i & 81) == 16 && ((ComposerImpl) compose).getSkipping()) {
                    ((ComposerImpl) compose).skipToGroupEnd();
                    return;
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.ralderen_operation_claim, compose), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose, 0, 0, 131070);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((i & 81) == 16 && ((ComposerImpl) compose).getSkipping()) {
                    ((ComposerImpl) compose).skipToGroupEnd();
                    return;
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.ralderen_operation_start_delivery, compose), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose, 0, 0, 131070);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((i & 81) == 16 && ((ComposerImpl) compose).getSkipping()) {
                    ((ComposerImpl) compose).skipToGroupEnd();
                    return;
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.ralderen_operation_finish_delivery, compose), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose, 0, 0, 131070);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 81) == 16 && ((ComposerImpl) compose).getSkipping()) {
                    ((ComposerImpl) compose).skipToGroupEnd();
                    return;
                }
                // Case 6 uses the plain send string rather than the operation string of case 2.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.send, compose), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose, 0, 0, 131070);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 81) == 16 && ((ComposerImpl) compose).getSkipping()) {
                    ((ComposerImpl) compose).skipToGroupEnd();
                    return;
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.ok, compose), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose, 0, 0, 131070);
                return;
            // Covers kind 10 and any other unlisted value, with the same OK label as case 9.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 81) == 16 && ((ComposerImpl) compose).getSkipping()) {
                    ((ComposerImpl) compose).skipToGroupEnd();
                    return;
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.ok, compose), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose, 0, 0, 131070);
                return;
        }
    }

    /**
     * Both branches build the same centered, padded small label and differ only in the string
     * resource: kind 7 uses the image error title and any other kind the fallback text.
     */
    public final void renderCardImage(ColumnScope scope, Composer compose, int i) {
        // Built before the switch because both branches use the center alignment and the empty
        // modifier chain.
        Alignment.Horizontal center = Alignment.CenterHorizontally;
        Modifier base = Modifier.Companion;
        switch (this.kind) {
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Unlike the button labels, this check compares the scope. When the scope bits of
                // i are clear, changed(scope) adds 4 if the scope changed or 2 if not. With i = 16
                // and an unchanged scope, 16 | 2 = 18 and 18 & 91 = 18, so a skipping composer
                // skips. A changed scope gives 20, so the label is drawn again.
                if ((((i & 14) == 0 ? (((ComposerImpl) compose).changed(scope) ? 4 : 2) | i : i) & 91) == 18 && ((ComposerImpl) compose).getSkipping()) {
                    ((ComposerImpl) compose).skipToGroupEnd();
                    return;
                }
                String label = StringResources_androidKt.stringResource(R.string.error_title_image, compose);
                // Typography is read from LocalTypography at composition time, so the label
                // follows whatever value the enclosing composition provides.
                Typography typography = (Typography) ((ComposerImpl) compose).consume(TypographyKt.LocalTypography);
                TextStyle body = typography.labelSmall;
                // Adds 8 of horizontal and 24 of vertical padding before align, so the alignment
                // applies to the padded box.
                Modifier padded = PaddingKt.padding(base, 8, 24);
                // align is called through a cast to ColumnScopeInstance, so a ColumnScope of any
                // other concrete class fails the cast.
                TextKt.Text(label, ((ColumnScopeInstance) scope).align(padded, center), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, body, compose, 0, 0, 65020);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((((i & 14) == 0 ? (((ComposerImpl) compose).changed(scope) ? 4 : 2) | i : i) & 91) == 18 && ((ComposerImpl) compose).getSkipping()) {
                    ((ComposerImpl) compose).skipToGroupEnd();
                    return;
                }
                String label2 = StringResources_androidKt.stringResource(R.string.image_fallback, compose);
                Typography typography2 = (Typography) ((ComposerImpl) compose).consume(TypographyKt.LocalTypography);
                TextStyle body2 = typography2.labelSmall;
                Modifier padded2 = PaddingKt.padding(base, 8, 24);
                TextKt.Text(label2, ((ColumnScopeInstance) scope).align(padded2, center), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, body2, compose, 0, 0, 65020);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The changed flags arrive as a boxed number and are unboxed once, before dispatch.
        int intValue = ((Number) obj3).intValue();
        // The scope argument type depends on kind: ColumnScope for 7 and 8, RowScope otherwise.
        switch (this.kind) {
            case 0:
                renderButtonLabel((RowScope) obj, (Composer) obj2, intValue);
                return Unit.INSTANCE;
            case 1:
                renderButtonLabel((RowScope) obj, (Composer) obj2, intValue);
                return Unit.INSTANCE;
            case 2:
                renderButtonLabel((RowScope) obj, (Composer) obj2, intValue);
                return Unit.INSTANCE;
            case 3:
                renderButtonLabel((RowScope) obj, (Composer) obj2, intValue);
                return Unit.INSTANCE;
            case 4:
                renderButtonLabel((RowScope) obj, (Composer) obj2, intValue);
                return Unit.INSTANCE;
            case 5:
                renderButtonLabel((RowScope) obj, (Composer) obj2, intValue);
                return Unit.INSTANCE;
            case 6:
                renderButtonLabel((RowScope) obj, (Composer) obj2, intValue);
                return Unit.INSTANCE;
            // Passing a RowScope to kind 7 or 8, or a ColumnScope to any other kind, fails the
            // cast in the branch that is taken.
            case 7:
                renderCardImage((ColumnScope) obj, (Composer) obj2, intValue);
                return Unit.INSTANCE;
            case 8:
                renderCardImage((ColumnScope) obj, (Composer) obj2, intValue);
                return Unit.INSTANCE;
            case 9:
                renderButtonLabel((RowScope) obj, (Composer) obj2, intValue);
                return Unit.INSTANCE;
            // Every branch returns Unit, so callers of Function3 always get a non-null result.
            default:
                renderButtonLabel((RowScope) obj, (Composer) obj2, intValue);
                return Unit.INSTANCE;
        }
    }
}
