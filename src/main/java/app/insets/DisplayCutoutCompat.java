package app.insets;

import android.view.DisplayCutout;

/** Wraps a platform DisplayCutout; equal when the cutouts are. */
public final class DisplayCutoutCompat {
    public final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hashing both use the wrapped cutout, so cutout must not be null.
        return o instanceof DisplayCutoutCompat && cutout.equals(((DisplayCutoutCompat) o).cutout);
    }

    @Override
    public int hashCode() {
        // Kept consistent with equals by hashing the same cutout.
        return cutout.hashCode();
    }
}
