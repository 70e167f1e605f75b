// Stand-in: the placement block of a layout modifier of app.ui.ComposeSlot (kinds 1 and 5): places the child at 0, 0.
package app.ui;

import androidx.compose.ui.layout.Placeable;

public final class PlaceLambda implements kotlin.jvm.functions.Function1 {
    public final Placeable child;
    public final int kind;

    public PlaceLambda(Placeable child, int kind) {
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).placeRelative(child, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
