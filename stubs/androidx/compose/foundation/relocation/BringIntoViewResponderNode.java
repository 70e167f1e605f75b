// Stand-in: foundation's BringIntoViewResponderNode: its responder and the rect to bring into view (localRect, from
// the child's coordinates and the rect it asks for).
package androidx.compose.foundation.relocation;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function0;

public class BringIntoViewResponderNode {
    public Object responder;

    public static Rect localRect(BringIntoViewResponderNode responder, LayoutCoordinates childCoordinates, Function0 boundsProvider) {
        // Returns the rect as given, without mapping it from childCoordinates.
        return (Rect) boundsProvider.invoke();
    }
}
