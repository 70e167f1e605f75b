// Stand-in for Material3's LocalShapes default factory: { Shapes() }.
package app.flow;

import androidx.compose.material3.Shapes;

public final class DefaultShapes implements kotlin.jvm.functions.Function0 {
    public static final DefaultShapes factory = new DefaultShapes();

    @Override
    public Object invoke() {
        return new Shapes();
    }
}
