/*
 * Holds a panel's start, end, spacing and optional border, with the constructor applying
 * default-argument bits to spacing and border.
 */
package app.ui;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public final class PanelConfig {

    public final Start start;

    public final End end;

    /**
     * Spacing is snapshot state, so Compose readers see later writes.
     */
    public final SnapshotMutableFloatStateImpl spacing;

    public final Border border;

    /**
     * If the 4 bit of defaults is set, spacing becomes 0; if the 8 bit is set, border is a Border
     * with BorderStyle.DEFAULT, otherwise null. Example: defaults 12 gives spacing 0 and a default
     * border.
     */
    public PanelConfig(Start start, End end, float spacing, int defaults) {
        if ((defaults & 4) != 0) {
            spacing = 0.0F;
        }
        Border border;
        if ((defaults & 8) != 0) {
            BorderStyle style = BorderStyle.DEFAULT;
            border = new Border(true, style);
        } else {
            border = null;
        }
        this.start = start;
        this.end = end;
        this.spacing = PrimitiveSnapshotStateKt.mutableFloatStateOf(spacing);
        this.border = border;
    }
}
