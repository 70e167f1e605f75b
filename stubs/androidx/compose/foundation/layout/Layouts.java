// Stand-in helper: the View node a Column, Row or Box becomes (LinearLayouts and a FrameLayout).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;

final class Layouts {
    static void node(Composer c, int orientation, int gravity, Modifier m, Function3 content, Object scope) {
        ComposerImpl ci = (ComposerImpl) c;
        ci.startNode(null, orientation < 0 ? MeasurePolicy.BOX : new MeasurePolicy(orientation, gravity), m);
        content.invoke(scope, c, 0);
        ci.endNode();
    }
}
