// Stand-in: the placement block of app.ui.ComposeSlot kind 0: places the child after the panel's start spacing.
package app.ui;

import androidx.compose.ui.layout.Placeable;

public final class PanelPlacement implements kotlin.jvm.functions.Function1 {
    public final Placeable child;
    public final int kind;
    public final PanelConfig config;

    public PanelPlacement(Placeable child, int kind, PanelConfig config) {
        this.child = child;
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).placeRelative(child, Math.round(config.spacing.getFloatValue()), 0);
        return kotlin.Unit.INSTANCE;
    }
}
