/*
 * Lazy-list item body that draws one wallet chip through NavHelpers.ChipButton. Index 0 wraps
 * onSelect in a LambdaAdapter kept in the composer's remembered slot and rebuilt only when
 * onSelect changes. Any other index passes onSelect directly and derives the ChipButton flags from
 * the captured flags. invoke unpacks scope, composer and int flags, draws, and returns Unit.
 */
package app.wallet;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.chip.ChipConfig;
import app.navigation.NavHelpers;
import app.util.LambdaAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RenderWalletLambda extends Lambda implements Function3 {
    public final int index;
    public final ChipConfig wallet;
    public final Function1 onSelect;
    /**
     * Change flags captured at creation. Only the non-zero index reads them, masking with 0x70 and
     * ORing with 8; for example, flags 0x35 give 0x30 | 8 = 0x38.
     */
    public final int flags;

    public RenderWalletLambda(ChipConfig wallet, Function1 onSelect, int flags, int index) {
        super(3);

        this.index = index;

        this.wallet = wallet;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    public final void renderWallet(LazyItemScope scope, Composer context, int flags) {
        int localFlags = this.flags;
        ChipConfig wallet = this.wallet;
        Function1 onSelectLocal = this.onSelect;

        switch(index) {
        case 0: {
            NavHelpers.checkNotNullParameter("$this$item", scope);
            // When nothing needs redrawing and the composer is skipping, the chip from the last
            // composition stays as it was.
            if((flags & 81) == 16) {
                ComposerImpl composer = (ComposerImpl)context;
                if(composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
            }

            ComposerImpl composer = (ComposerImpl)context;
            composer.startReplaceableGroup(1157296644);

            // Keyed on onSelectLocal, so LambdaAdapter(7, onSelectLocal) is built on first
            // composition or after onSelect changes, and is reused otherwise.
            boolean flag = composer.changed(onSelectLocal);
	    Object remembered = composer.rememberedValue();
	    if(flag || remembered == Composer.Empty) {
		Function1 adapter = new LambdaAdapter(7, onSelectLocal);
		composer.updateRememberedValue(adapter);
		remembered = adapter;
	    }

	    Function1 onSelectLocal2 = (Function1)remembered;
	    // The group is closed before ChipButton runs, so it holds only the remembered adapter.
	    composer.end(false);

            NavHelpers.ChipButton(wallet, onSelectLocal2, context, 8, 0);

            return;
        }
        default:
            NavHelpers.checkNotNullParameter("$this$item", scope);

            if((flags & 81) == 16) {
                ComposerImpl composer = (ComposerImpl)context;
                if(composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
            }

            // Passes onSelect unwrapped and adds nothing to the remembered slots.
            NavHelpers.ChipButton(wallet, onSelectLocal, context, localFlags & 0x70 | 8, 0);

            return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object context, Object flags) {
        renderWallet((LazyItemScope)scope, (Composer)context, ((Number)flags).intValue());
        // Every branch returns Unit, so index plays no part after drawing.
        switch(index) {
        default:
	case 0:
            return Unit.INSTANCE;

        case 1:
            return Unit.INSTANCE; 
        }
    }
}
