package app.insets;

import android.view.WindowInsets;

/** Builds WindowInsetsCompat over platform insets made by WindowInsets.Builder. */
class InsetsImplApi29 extends InsetsImplApi20 {
    /**
     * One builder per impl, so insets set on it persist between builds.
     */
    final WindowInsets.Builder builder = new WindowInsets.Builder();

    @Override
    WindowInsetsCompat build() {
        // Wraps the built platform insets without a view.
        return WindowInsetsCompat.toWindowInsetsCompat(null, builder.build());
    }
}
