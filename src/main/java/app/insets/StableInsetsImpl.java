/*
 * Backs a wrapper with platform WindowInsets held by PlatformInsetsImpl. Stable insets are read
 * once from the four platform stable-inset getters and cached, and setStableInsets can replace
 * that cache. Consume calls wrap the consumed platform insets in a new wrapper with no view, and
 * isConsumed delegates to the platform.
 */
package app.insets;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

public class StableInsetsImpl extends PlatformInsetsImpl {
    /**
     * Null until getStableInsets fills it or setStableInsets sets it; setting null makes the next
     * read rebuild it from the platform.
     */
    public Insets stableInsetsCache = null;

    public StableInsetsImpl(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override // app.insets.InsetsImplBase
    public WindowInsetsCompat consumeStableInsets() {
        return WindowInsetsCompat.toWindowInsetsCompat(null, this.platformInsets.consumeStableInsets());
    }

    @Override // app.insets.InsetsImplBase
    public WindowInsetsCompat consumeSystemWindowInsets() {
        return WindowInsetsCompat.toWindowInsetsCompat(null, this.platformInsets.consumeSystemWindowInsets());
    }

    @Override // app.insets.InsetsImplBase
    public final Insets getStableInsets() {
        if (this.stableInsetsCache == null) {
            WindowInsets windowInsets = this.platformInsets;
            this.stableInsetsCache = Insets.of(windowInsets.getStableInsetLeft(), windowInsets.getStableInsetTop(), windowInsets.getStableInsetRight(), windowInsets.getStableInsetBottom());
        }
        return this.stableInsetsCache;
    }

    @Override // app.insets.InsetsImplBase
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    @Override // app.insets.InsetsImplBase
    public void setStableInsets(Insets insets) {
        this.stableInsetsCache = insets;
    }
}
