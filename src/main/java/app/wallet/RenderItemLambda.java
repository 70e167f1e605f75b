/*
 * Lazy-list item body that draws one full-width padded button. Index 0 uses composableImportButton
 * as content, and any other index uses composableExportButton. The click handler is a FlagSetter
 * on the captured state, kept in the composer's remembered slot, so the same instance is reused
 * across recompositions until state changes.
 */
package app.wallet;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import androidx.compose.material3.ButtonKt;
import app.navigation.NavHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RenderItemLambda extends Lambda implements Function3 {
    public final int index;
    public final MutableState state; // MutableState<Boolean>

    public RenderItemLambda(MutableState state, int index) {
        super(3);
        this.index = index;
        this.state = state;
    }

    public final void renderItem(LazyItemScope scope, Composer context, int flags) {
        Object emptyMarker = Composer.Empty;
        Modifier modifierBuilder = Modifier.Companion;

        int i = index;
        MutableState state = this.state; // MutableState<Boolean>

        switch(i) {
        case 0: {
            NavHelpers.checkNotNullParameter("$this$item", scope);

	    // When the change flags and the composer both say nothing needs redrawing, the item emits
	    // nothing and jumps to the group end, keeping its last output.
	    if((flags & 81) == 16) {
		ComposerImpl composer = (ComposerImpl)context;
		if(composer.getSkipping()) {
		    composer.skipToGroupEnd();
		    return;
		}
	    }

	    ComposerImpl composer = (ComposerImpl)context;
	    // The group covers only the remember step; end(false) closes it before the Button is
	    // emitted.
	    composer.startReplaceableGroup(1157296644);

	    boolean flag = composer.changed(state);

	    Object remembered = composer.rememberedValue();
	    // A new setter is built only when state differs from the last composition or nothing is
	    // stored yet (Composer.Empty); otherwise the stored setter is reused, so Button keeps
	    // receiving the same click lambda.
	    if(flag || remembered == emptyMarker) {
		// With index 0, the setter writes true into state when clicked.
		Function0 setter = new FlagSetter(state, 0);
		composer.updateRememberedValue(setter);
		remembered = setter;
	    }

	    composer.end(false);
	    Function0 setter2 = (Function0)remembered;

	    Modifier modifier = PaddingKt.padding(
		    SizeKt.fillMaxWidth(modifierBuilder, 1.0f), 
		    24, 
		    8);

	    // The remembered setter is the click handler and composableImportButton is the content.
	    ButtonKt.Button(
		    setter2,
		    modifier,
		    false,
		    null,
		    null,
		    null,
		    null,
		    null,
		    null,
		    WalletComposables.composableImportButton,
		    composer,
		    805306368,
		    508
	    );
	    return;
        }

        // Every index other than 0 lands here. This branch matches case 0 except that the setter
        // has index 1 (which also writes true) and the content is the export label.
        default: {
            NavHelpers.checkNotNullParameter("$this$item", scope);

	    if((flags & 81) == 16) {
		ComposerImpl composer = (ComposerImpl)context;
		if(composer.getSkipping()) {
		    composer.skipToGroupEnd();
		    return;
		}
	    }

	    ComposerImpl composer = (ComposerImpl)context;
	    composer.startReplaceableGroup(1157296644);

	    boolean flag = composer.changed(state);
	    Object remembered = composer.rememberedValue();
	    if(flag || remembered == emptyMarker) {
		Function0 setter = new FlagSetter(state, 1);
		composer.updateRememberedValue(setter);
		remembered = setter;
	    }

	    composer.end(false);
	    Function0 setter2 = (Function0)remembered;

	    Modifier modifier = PaddingKt.padding(
		    SizeKt.fillMaxWidth(modifierBuilder, 1.0f), 
		    24, 
		    8);

	    ButtonKt.Button(
		    setter2,
		    modifier,
		    false,
		    null,
		    null,
		    null,
		    null,
		    null,
		    null,
		    WalletComposables.composableExportButton,
		    composer,
		    805306368,
		    508
	    );
	    return;
        }
        }
    }

    public final Object invoke(Object scope, Object context, Object flags) {
        // Both branches below return Unit, so the switch has no effect once renderItem has run.
        renderItem((LazyItemScope)scope, (Composer)context, ((Number)flags).intValue());

	switch(this.index) {
	case 0:
		return Unit.INSTANCE;
	default:
		return Unit.INSTANCE;
	}
    }
}
