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
 * Picks a shape brush from the Shapes supplied through the ui local.
 */
public abstract class ResourceSelector {

    /**
     * Default value is ColorDefaults.defaultShapes when no provider is present.
     */
    public static final StaticProvidableCompositionLocal ui;

    static {
        ColorDefaults defaults = ColorDefaults.defaultShapes;
        ui = new StaticProvidableCompositionLocal(defaults);
    }

    // Maps a 1-based token to one of the current shapes; 0 is not a valid token
    public static final Shape resolveIcon(int type, Composer compose) {
        Shapes colors = (Shapes) ((ComposerImpl) compose).consume(ui);
        switch (type) {
            case 0:
            // Throwing null raises a NullPointerException, so token 0 always fails.
            throw null;
            case 1:
            return colors.extraLarge;
            case 2:
            return wrapWithPadding(colors.extraLarge);
            case 3:
            return colors.extraSmall;
            case 4:
            return wrapWithPadding(colors.extraSmall);
            case 5:
            return RoundedCornerShapeKt.CircleShape;
            case 6:
            return colors.large;
            case 7:
            RoundedCornerShape large = colors.large;
            float f = 0.0f;
            // Copies large with two zero dimensions; the trailing 6 selects which fields are
            // replaced.
            return RoundedCornerShape.copy(large, new CornerSize(f), null, new CornerSize(f), 6);
            case 8:
            return wrapWithPadding(colors.large);
            case 9:
            return colors.medium;
            case 10:
            return RectangleShapeKt.RectangleShape;
            case 11:
            return colors.small;
            default:
            // Tokens above 11 or below 0 end here.
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Zeroes two dimensions of the given gradient, keeping the first; the mask 3 selects them.
     */
    public static final CornerBasedShape wrapWithPadding(RoundedCornerShape colors) {
        return RoundedCornerShape.copy(colors, null, new CornerSize(0.0f), new CornerSize(0.0f), 3);
    }
}
