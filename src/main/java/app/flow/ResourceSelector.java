package app.flow;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

/**
 * Picks a shape from the Shapes supplied through LocalShapes.
 */
public abstract class ResourceSelector {

    /**
     * Default value is DefaultShapes.factory when no provider is present.
     */
    public static final StaticProvidableCompositionLocal LocalShapes;

    static {
        DefaultShapes defaults = DefaultShapes.factory;
        LocalShapes = new StaticProvidableCompositionLocal(defaults);
    }

    // Maps a 1-based token to one of the current shapes; 0 is not a valid token
    public static final Shape fromToken(int type, Composer compose) {
        Shapes shapes = (Shapes) ((ComposerImpl) compose).consume(LocalShapes);
        switch (type) {
            case 0:
            // Throwing null raises a NullPointerException, so token 0 always fails.
            throw null;
            case 1:
            return shapes.extraLarge;
            case 2:
            return top(shapes.extraLarge);
            case 3:
            return shapes.extraSmall;
            case 4:
            return top(shapes.extraSmall);
            case 5:
            return RoundedCornerShapeKt.CircleShape;
            case 6:
            return shapes.large;
            case 7:
            RoundedCornerShape large = shapes.large;
            float f = 0.0f;
            // Copies large with two zero dimensions; the trailing 6 marks which fields are
            // kept.
            return RoundedCornerShape.copy(large, new CornerSize(f), null, new CornerSize(f), 6);
            case 8:
            return top(shapes.large);
            case 9:
            return shapes.medium;
            case 10:
            return RectangleShapeKt.RectangleShape;
            case 11:
            return shapes.small;
            default:
            // Tokens above 11 or below 0 end here.
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Zeroes two dimensions of the given shape, keeping the others; the mask 3 marks those kept.
     */
    public static final CornerBasedShape top(RoundedCornerShape shape) {
        return RoundedCornerShape.copy(shape, null, new CornerSize(0.0f), new CornerSize(0.0f), 3);
    }
}
