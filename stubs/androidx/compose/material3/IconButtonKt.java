// Stand-in for Jetpack Compose Material 3's IconButton: a clickable FrameLayout around its content.
package androidx.compose.material3;

import android.view.Gravity;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    public static void IconButton(Function0 onClick, Modifier m, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer c, int changed, int defaults) {
        ComposerImpl ci = (ComposerImpl) c;
        // enabled is ignored: the click always runs, unlike Compose.
        Material.node(ci, new FrameLayout(ci.context), -1, Gravity.CENTER, Modifier.clickable(m, onClick), 0, () -> content.invoke(c, 0));
    }
}
