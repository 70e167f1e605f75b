// Stand-in: another name of Material 3's Button, handing on to the renderer's ButtonKt.Button.
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;

public final class Buttons {
    public static void button(Function0 onClick, Modifier m, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Function3 content, Composer c, int changed, int defaults) {
        ButtonKt.Button(onClick, m, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c, changed, defaults);
    }
}
