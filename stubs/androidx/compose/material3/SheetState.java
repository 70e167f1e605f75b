// Stand-in for Jetpack Compose Material 3's SheetState: whether the modal bottom sheet shows (show, hide); the details
// screen hands it on (GalleryCrossfadeContent kind 1 to RalderenDetail, which is LockerScreens.lockerScreen).
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class SheetState {
    /** Read while composing, so showing or hiding the sheet draws the screen again. */
    public final MutableState visible = new SnapshotMutableStateImpl(Boolean.FALSE, false);

    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    /**
     * Visibility changes at once and currentValue stays as it was; Material 3's show() suspends
     * while the sheet animates.
     */
    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }

    /** The anchored-drag state that confirms a value change (app.ui2.DispatchLambda kind 3), and the current value. */
    public AnchoredDraggableState anchoredDraggableState;
    public SheetValue currentValue = SheetValue.Hidden;
}
