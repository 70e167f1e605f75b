// Stand-in for Material3's LocalShapes default factory: { Shapes() }.
package app.flow;

import androidx.compose.material3.Shapes;

public final class ColorDefaults implements kotlin.jvm.functions.Function0 {
    public static final ColorDefaults defaultShapes = new ColorDefaults();

    @Override
    public Object invoke() {
        return new Shapes();
    }
}
