/*
 * Adds system-gesture, mandatory-gesture and tappable-element insets to DisplayCutoutInsetsImpl.
 * Each getter reads the platform value once, converts it with Insets.toCompatInsets and keeps it
 * in its cache field. Later calls return the cached object, and no code here resets these caches.
 */
package app.insets;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

public class GestureInsetsImpl extends DisplayCutoutInsetsImpl {
    /**
     * Null means not yet read; the first call of the matching getter fills it.
     */
    public Insets systemGestureInsetsCache = null;
    public Insets mandatorySystemGestureInsetsCache = null;
    public Insets tappableElementInsetsCache = null;

    public GestureInsetsImpl(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override // app.insets.InsetsImplBase
    public Insets getMandatorySystemGestureInsets() {
        if (this.mandatorySystemGestureInsetsCache == null) {
            this.mandatorySystemGestureInsetsCache = Insets.toCompatInsets(this.platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsetsCache;
    }

    @Override // app.insets.InsetsImplBase
    public Insets getSystemGestureInsets() {
        if (this.systemGestureInsetsCache == null) {
            this.systemGestureInsetsCache = Insets.toCompatInsets(this.platformInsets.getSystemGestureInsets());
        }
        return this.systemGestureInsetsCache;
    }

    @Override // app.insets.InsetsImplBase
    public Insets getTappableElementInsets() {
        if (this.tappableElementInsetsCache == null) {
            this.tappableElementInsetsCache = Insets.toCompatInsets(this.platformInsets.getTappableElementInsets());
        }
        return this.tappableElementInsetsCache;
    }

    /**
     * Empty override: unlike StableInsetsImpl, a call here leaves stableInsetsCache alone, so
     * getStableInsets still derives its value from the platform insets.
     */
    @Override // app.insets.StableInsetsImpl, app.insets.InsetsImplBase
    public void setStableInsets(Insets insets) {
    }
}
