// Stand-in for Jetpack Compose Material 3's Scaffold: top bar, the content (given no padding) with the snackbar host over it,
// bottom bar.
package androidx.compose.material3;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    /** Scaffold: top bar, the content (given no padding) with the snackbar host over it, bottom bar. */
    public static void Scaffold(Modifier m, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content,
            Composer c, int changed, int defaults) {
        ComposerImpl ci = (ComposerImpl) c;
        // floatingActionButton and its position are ignored.
        Material.node(ci, new LinearLayout(ci.context), LinearLayout.VERTICAL, Gravity.START, Modifier.fill(m, 1f, 1f), 0, () -> {
            if (topBar != null) topBar.invoke(c, 0);
            Material.node(ci, new FrameLayout(ci.context), -1, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,
                    Modifier.weight(Modifier.fill(null, 1f, 1f), 1f), 0, () -> {
                        // Zero here; Compose passes padding for the bars and insets.
                        content.invoke(PaddingValues.Zero, c, 0);
                        if (snackbarHost != null) snackbarHost.invoke(c, 0);
                    });
            if (bottomBar != null) bottomBar.invoke(c, 0);
        });
    }
}
