// Stand-in: foundation's ContentInViewNode, the bring-into-view responder of a scrollable container: its viewport
// size (packed) and the offset that brings a rect into it (relocationOffset).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.geometry.Rect;

public abstract class ContentInViewNode {
    public long viewportSize;

    public abstract long relocationOffset(long size, Rect rect);
}
