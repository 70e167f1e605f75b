/*
 * Renders the import card or the send card, or re-enters the matching screen function, as a
 * two-argument composable lambda chosen by branch. Branches 0 and 2 wrap InputCardContent in a
 * rounded Card and pass the four shared values through unchanged. Branch 1 calls
 * NavHelpers.importCard, and any value other than 0 to 2 calls SendScreen.sendCard, both with the
 * saved flags.
 */
package app.wallet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.send.SendScreen;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import app.navigation.NavHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.CardKt;

public final class InputCardLambda extends Lambda implements Function2 {
        public final MutableState textState;
        public final MutableState enabledState;
        public final MutableState pendingState;
        public final Function1 onAction;
        /**
         * Flags saved from the caller; the restart branches use them, and they are also handed on
         * to InputCardContent.
         */
        public final int modifierFlags;
            /**
             * 0 and 2 draw a card, 1 restarts the import screen, and any other value restarts the
             * send screen.
             */
            public final int branch;

        /**
         * Only branches 0 and 2 read changed; the restart branches take their flags from
         * modifierFlags.
         */
        public void showScreen(Composer context, int changed) {
            int i = this.branch;
            switch (i) {
                case 0: {
                    // When no change is reported and the composer is skipping, the card is not
                    // emitted again.
                    if ((changed & 11) == 2 && ((ComposerImpl) context).getSkipping()) {
                        ((ComposerImpl) context).skipToGroupEnd();
                        return;
                    }
                    // The card gets a corner radius of 28 and the InputCardContent body for branch 0;
                    // the key -2024461858 identifies this lambda within the composition and must
                    // remain distinct from the send key below.
                    CardKt.Card(null, RoundedCornerShapeKt.RoundedCornerShape(28), null, null, null, ComposableLambdaImpl.rememberComposableLambda(context, -2024461858, new InputCardContent(textState, enabledState, pendingState, onAction, modifierFlags, 0)), context, 196608, 29);
                    break;
                }
                case 1: {
                    // Restart path: the saved flags are ORed with 1 to force the recomposition bit
                    // before updateChangedFlags adjusts them; changed is ignored here.
                    NavHelpers.importCard(textState, enabledState, pendingState, onAction, context, RecomposeScopeImplKt.updateChangedFlags(modifierFlags | 1));
                    break;
                }
                case 2: {
                    if ((changed & 11) == 2 && ((ComposerImpl) context).getSkipping()) {
                        ((ComposerImpl) context).skipToGroupEnd();
                        return;
                    }
                    // Same card as branch 0, but InputCardContent branch 1 renders the send fields.
                    CardKt.Card(null, RoundedCornerShapeKt.RoundedCornerShape(28), null, null, null, ComposableLambdaImpl.rememberComposableLambda(context, -485940653, new InputCardContent(textState, enabledState, pendingState, onAction, modifierFlags, 1)), context, 196608, 29);
                    break;
                }
                default: {
                    // Any branch other than 0 to 2 re-enters the send screen in the same way
                    // branch 1 re-enters the import screen.
                    SendScreen.sendCard(textState, enabledState, pendingState, onAction, context, RecomposeScopeImplKt.updateChangedFlags(modifierFlags | 1));
                    break;
                }
            }
        }

        /**
         * All four arms unpack the composer and changed flags and call showScreen, which does the
         * branching; the result is Unit.
         */
        @Override
        public Object invoke(Object obj, Object obj2) {
            switch (branch) {
                case 0: {
                    showScreen((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
                case 1: {
                    showScreen((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
                case 2: {
                    showScreen((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
                default: {
                    showScreen((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
        }

        /**
         * Arity 2 matches the composer and flags that invoke unpacks.
         */
        public InputCardLambda(
                MutableState textState, MutableState enabledState, MutableState pendingState, Function1 onAction, int modifierFlags, int branch) {
            super(2);
            this.branch = branch;
            this.textState = textState;
            this.enabledState = enabledState;
            this.pendingState = pendingState;
            this.onAction = onAction;
            this.modifierFlags = modifierFlags;
        }
    }
