package app.insets;

import android.view.WindowInsets.Type;

/** Maps inset type bits (1 status bars .. 128 display cutout) to the platform's WindowInsets.Type bits. */
final class InsetsTypeMapper {
    private InsetsTypeMapper() {}

    static int toPlatformType(int m) {
        // Bits above 128 are ignored. For example, m = 9 (1 | 8) gives statusBars() | ime(), and 0
        // gives 0.
        int r = 0;
        if ((m & 1) != 0) r |= Type.statusBars();
        if ((m & 2) != 0) r |= Type.navigationBars();
        if ((m & 4) != 0) r |= Type.captionBar();
        if ((m & 8) != 0) r |= Type.ime();
        if ((m & 16) != 0) r |= Type.systemGestures();
        if ((m & 32) != 0) r |= Type.mandatorySystemGestures();
        if ((m & 64) != 0) r |= Type.tappableElement();
        if ((m & 128) != 0) r |= Type.displayCutout();
        return r;
    }
}
