/*
 * Draws one of two Material3 text buttons whose click handler is a DialogAnswerLambda built around
 * callback and cached in the composition. render brackets the cache lookup in a replaceable group
 * and rebuilds the handler only when callback changed or nothing is stored yet. It then passes the
 * handler to TextButton with a label taken from ComposableSingletons. Variant 0 uses
 * DialogAnswerLambda variant 2 with label lambda7; any other variant uses DialogAnswerLambda
 * variant 4 with label lambda9. invoke unboxes the flags and calls render.
 */
package app.delivery.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.ButtonKt;

public final class DeliveryButtonLambda extends Lambda implements Function2 {
    public final int variant;
    public final Function1 callback;

    // the first argument is not used
    public DeliveryButtonLambda(int marker, int variant, Function1 callback) {
        super(2);
        this.variant = variant;
        this.callback = callback;
    }

    public final void render(Composer composer, int changed) {
        // Composer.Empty is the sentinel that rememberedValue returns when nothing is stored at
        // this slot yet, so comparing against it detects the first composition.
        Object empty = Composer.Empty;
        int variant = this.variant;
        Function1 callback = this.callback;
        switch (variant) {
            case 0: {
                // When the flags pass this test and the composer reports that it is skipping, the
                // whole body is skipped and the previous output stays in place.
                if ((changed & 11) == 2) {
                    ComposerImpl skipCheck = (ComposerImpl) composer;
                    if (skipCheck.getSkipping()) {
                        skipCheck.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // startReplaceableGroup and end(false) bracket the remember step. They must stay
                // paired, or the composer's group structure becomes unbalanced.
                composerImpl.startReplaceableGroup(1157296644);
                boolean callbackChanged = composerImpl.changed(callback);
                Object onClick = composerImpl.rememberedValue();
                // Example: on the first composition rememberedValue returns Empty, so a new
                // handler is built and stored. On a later pass with the same callback, changed is
                // false and the stored handler is reused, so onClick keeps the same instance.
                if (callbackChanged || onClick == empty) {
                    onClick = new DialogAnswerLambda(2, callback);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.end(false);
                // The remembered value is cast to Function0 for TextButton's onClick, so the
                // object DialogAnswerLambda builds must implement Function0 or this cast throws.
                ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda7, composerImpl, 805306368, 510);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl skipCheck = (ComposerImpl) composer;
                    if (skipCheck.getSkipping()) {
                        skipCheck.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean callbackChanged = composerImpl.changed(callback);
                Object onClick = composerImpl.rememberedValue();
                if (callbackChanged || onClick == empty) {
                    onClick = new DialogAnswerLambda(4, callback);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.end(false);
                ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda9, composerImpl, 805306368, 510);
                return;
            }
        }
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        Object unit = Unit.INSTANCE;
        // Both branches call render in the same way; variant only matters inside render.
        switch (this.variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
