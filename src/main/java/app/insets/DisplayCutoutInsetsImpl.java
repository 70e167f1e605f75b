/*
 * Adds display-cutout support on top of StableInsetsImpl by delegating to the wrapped
 * platformInsets. A platform cutout is wrapped in DisplayCutoutCompat, and equality also weighs
 * rootViewVisibleInsets.
 */
package app.insets;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsetsImpl extends StableInsetsImpl {
    public DisplayCutoutInsetsImpl(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override // app.insets.InsetsImplBase
    public WindowInsetsCompat consumeDisplayCutout() {
        // Passing a null view makes toWindowInsetsCompat skip its root-view step, so the new
        // wrapper gets no root insets or root view.
        return WindowInsetsCompat.toWindowInsetsCompat(null, this.platformInsets.consumeDisplayCutout());
    }

    @Override // app.insets.InsetsImplBase
    public DisplayCutoutCompat getDisplayCutout() {
        DisplayCutout displayCutout = this.platformInsets.getDisplayCutout();
        // The platform gives null when the window has no cutout, and that null is passed on rather
        // than wrapped.
        if (displayCutout == null) {
            return null;
        }
        return new DisplayCutoutCompat(displayCutout);
    }

    @Override // app.insets.InsetsImplBase
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DisplayCutoutInsetsImpl) {
            DisplayCutoutInsetsImpl displayCutoutInsetsImpl = (DisplayCutoutInsetsImpl) obj;
            // Equal only to another DisplayCutoutInsetsImpl with equal platformInsets and
            // rootViewVisibleInsets. hashCode uses platformInsets alone, which stays consistent because
            // equal objects share equal platformInsets.
            return Objects.equals(this.platformInsets, displayCutoutInsetsImpl.platformInsets) && Objects.equals(this.rootViewVisibleInsets, displayCutoutInsetsImpl.rootViewVisibleInsets);
        }
        // Any object outside this class and its subclasses, including a plain InsetsImplBase,
        // gives false here.
        return false;
    }

    @Override // app.insets.InsetsImplBase
    public int hashCode() {
        return this.platformInsets.hashCode();
    }
}
