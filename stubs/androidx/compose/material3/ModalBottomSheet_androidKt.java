// Stand-in for Jetpack Compose Material 3's ModalBottomSheet and rememberModalBottomSheetState: its content in a panel at the bottom of the screen over a scrim
// that dismisses it.
package androidx.compose.material3;

import android.view.Gravity;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ModalBottomSheet_androidKt {
    /** rememberModalBottomSheetState(): one SheetState per call site. */
    public static SheetState rememberModalBottomSheetState(Object composer) {
        return (SheetState) ((ComposerImpl) composer).remember(null, SheetState::new);
    }

    /** ModalBottomSheet: its content in a panel at the bottom of the screen over a scrim that dismisses it. */
    public static void ModalBottomSheet(Function0 onDismissRequest, Modifier m, Object sheetState, Function3 content, Composer c) {
        ComposerImpl ci = (ComposerImpl) c;
        // sheetState is not read here; Compose shows and hides the sheet through it.
        Material.overlay(ci, Gravity.BOTTOM, onDismissRequest, () -> content.invoke(ColumnScope.INSTANCE, c, 0));
    }
}
