// Stand-in for Jetpack Compose Material 3's Card: a rounded LinearLayout of its content.
package androidx.compose.material3;

import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function3;

public final class CardKt {
    public static void Card(Modifier m, Object shape, Object colors, Object elevation, Object border, Function3 content,
            Composer c, int changed, int defaults) {
        ComposerImpl ci = (ComposerImpl) c;
        LinearLayout v = new LinearLayout(ci.context);
        // shape, colors, elevation and border are ignored here.
        v.setBackground(Material.shape(ColorKt.toArgb(Material.colors(ci).surfaceVariant), 0, 24));
        Material.node(ci, v, LinearLayout.VERTICAL, Gravity.START, m, Material.colors(ci).onSurfaceVariant, () -> content.invoke(ColumnScope.INSTANCE, c, 0));
    }
}
