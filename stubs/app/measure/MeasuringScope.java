// Stand-in: Jetpack Compose's MeasureScope under this name (the renderer has no layout engine that gives one).
package app.measure;

import java.util.Map;

public interface MeasuringScope {
    boolean isLookingAhead();

    LayoutResult layout(int width, int height, Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1 placement);
}
