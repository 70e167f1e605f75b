package app.insets;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

/** Insets view backed by platform WindowInsets; displayCutout holds the root view's visible insets. */
public class AuthorizedViewModel extends InsetsImplBase {
    public final WindowInsets platformInsets;
    public Insets displayCutout;

    public AuthorizedViewModel(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat);
        this.platformInsets = windowInsets;
    }
}
