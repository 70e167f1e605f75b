// Stand-in for the Compose state holder the tween bodies animate (its animatable is y); as foundation's
// LazyListState (app.ui2.DispatchLambda kind 0) its scroll position c holds the nearest range e.
package app.ui2;

import androidx.compose.animation.core.Animatable;

public class i0_2 {
    public final Animatable y;
    public final Position c = new Position();

    /** The scroll position: the nearest item range (e). */
    public static final class Position {
        public final androidx.compose.runtime.MutableState e =
                androidx.compose.runtime.SnapshotMutableStateImpl.mutableStateOf(new kotlin.ranges.IntRange(0, 0));
    }

    public i0_2(Animatable y) {
        this.y = y;
    }
}
