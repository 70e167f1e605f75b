// Stand-in for Jetpack Compose's Box and rememberBoxMeasurePolicy: a FrameLayout whose children take the content
// alignment.
package androidx.compose.foundation.layout;

import android.view.Gravity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;

public final class BoxKt {
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment contentAlignment, boolean propagateMinConstraints, Object c) {
        // Ignores propagateMinConstraints, which Compose's Box policy applies.
        return new MeasurePolicy(-1, contentAlignment.gravity);
    }

    public static void Box(Modifier m, Function3 content, Composer c) {
        Layouts.node(c, -1, Gravity.TOP | Gravity.START, m, content, null);
    }

    /** Box(modifier) with no content. */
    public static void Box(Modifier m, Object c) {
        Box(m, (Function3) (s, bc, f) -> kotlin.Unit.INSTANCE, (Composer) c);
    }
}
