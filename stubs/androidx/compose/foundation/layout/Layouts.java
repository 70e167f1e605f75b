// Stand-in for Jetpack Compose's Column, Row and Box: LinearLayouts and a FrameLayout.
package androidx.compose.foundation.layout;

import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;

public final class Layouts {
    static void node(Composer c, int orientation, int gravity, Modifier m, Function3 content, Object scope) {
        ComposerImpl ci = (ComposerImpl) c;
        ci.startNode(null, orientation < 0 ? MeasurePolicy.BOX : new MeasurePolicy(orientation, gravity), m);
        content.invoke(scope, c, 0);
        ci.endNode();
    }

    /** Column with its children's horizontal gravity (Alignment.Start / CenterHorizontally / End). */
    public static void Column(Modifier m, int gravity, Function3 content, Composer c) {
        node(c, LinearLayout.VERTICAL, gravity, m, content, ColumnScope.INSTANCE);
    }

    /** Row with its children's vertical gravity (Alignment.Top / CenterVertically / Bottom). */
    public static void Row(Modifier m, int gravity, Function3 content, Composer c) {
        node(c, LinearLayout.HORIZONTAL, gravity, m, content, RowScope.INSTANCE);
    }

    /** Box's measure policy: a FrameLayout whose children take the content alignment. */
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment contentAlignment, boolean propagateMinConstraints, Composer c) {
        return new MeasurePolicy(-1, contentAlignment.gravity);
    }

    public static void Box(Modifier m, Function3 content, Composer c) {
        node(c, -1, Gravity.TOP | Gravity.START, m, content, null);
    }
}
