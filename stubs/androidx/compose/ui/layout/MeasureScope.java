// Stand-in for Jetpack Compose's MeasureScope (the renderer has no layout engine that gives one): its density
// (roundToPx) and layout direction.
package androidx.compose.ui.layout;

import java.util.Map;

public interface MeasureScope extends app.unit.DensityScope {
    boolean isLookingAhead();

    MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1 placement);

    Object getLayoutDirection();
}
