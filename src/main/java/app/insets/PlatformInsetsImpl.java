package app.insets;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

/** Insets view backed by platform WindowInsets; rootViewVisibleInsets holds the root view's visible insets. */
public class PlatformInsetsImpl extends InsetsImplBase {
    public final WindowInsets platformInsets;
    /**
     * Null until a caller sets it. It is mutable, unlike platformInsets.
     */
    public Insets rootViewVisibleInsets;

    public PlatformInsetsImpl(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat);
        // The platform insets are kept as given.
        this.platformInsets = windowInsets;
    }
}
