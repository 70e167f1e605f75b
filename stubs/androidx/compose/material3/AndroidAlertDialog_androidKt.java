// Stand-in for Jetpack Compose Material 3's AlertDialog: a card over the screen with the title, the text and the buttons; a
// tap outside dismisses it.
package androidx.compose.material3;

import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidAlertDialog_androidKt {
    /** AlertDialog: a card over the screen with the title, the text and the buttons; a tap outside dismisses it. */
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier m, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer c, int changed,
            int changed1, int defaults) {
        ComposerImpl ci = (ComposerImpl) c;
        // properties is ignored: a tap outside always dismisses, unlike dismissOnClickOutside =
        // false in Compose.
        Material.overlay(ci, Gravity.CENTER, onDismissRequest, () -> {
            for (Function2 part : new Function2[] {icon, title, text}) if (part != null) part.invoke(c, 0);
            LinearLayout buttons = new LinearLayout(ci.context);
            Material.node(ci, buttons, LinearLayout.HORIZONTAL, Gravity.END, Modifier.fill(null, 1f, 0f), 0, () -> {
                if (dismissButton != null) dismissButton.invoke(c, 0);
                confirmButton.invoke(c, 0);
            });
        });
    }
}
