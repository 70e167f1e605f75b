// Stand-in: foundation's magnifier size callback under this name: stores the size it is given in the cell.
package app.selection;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function1;

public final class SizeCallback implements Function1 {
    public final app.unit.ScreenDensity density;
    public final MutableState cell;
    public final int kind;

    public SizeCallback(app.unit.ScreenDensity density, MutableState cell, int kind) {
        this.density = density;
        this.cell = cell;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        cell.setValue(size instanceof IntSize ? size : new IntSize(((Number) size).longValue()));
        return kotlin.Unit.INSTANCE;
    }
}
