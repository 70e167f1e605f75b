package components;

import android.view.Gravity;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Material;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The screens' loading and error states: a progress indicator over its text, and the error title, its message
 * and a retry button.
 */
public final class StatusScreens {
    private StatusScreens() {
    }

    public static void LoadingScreen(String text, boolean unused, Composer composer, int changed, int defaults) {
        Layouts.Column(Modifier.padding(Modifier.fill(null, 1f, 1f), 24, 24, 24, 24), Gravity.CENTER, (Function3) (scope, c, flags) -> {
            Material.CircularProgressIndicator(null, 0L, 0f, 0L, 0, (Composer) c, 0, 0);
            Material.Text(text, Modifier.padding(null, 0, 16, 0, 0), TextStyleOf.body((Composer) c), (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    public static void ErrorScreen(String title, String message, Modifier modifier, boolean unused, Function0 retry, Composer composer,
            int changed, int defaults) {
        ColorScheme colors = (ColorScheme) ((ComposerImpl) composer).consume(ColorScheme.LocalColorScheme);
        Layouts.Column(Modifier.padding(Modifier.fill(modifier, 1f, 1f), 24, 24, 24, 24), Gravity.CENTER, (Function3) (scope, c, flags) -> {
            Material.Text(title, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                    TextStyleOf.title((Composer) c), (Composer) c, 0, 0, 0);
            Material.Text(message, Modifier.padding(null, 0, 8, 0, 16), TextStyleOf.body((Composer) c), (Composer) c);
            Material.Button(retry, null, true, null, null, null, null, null, null, (Function3) (row, bc, f) -> {
                Material.Text("Retry", null, null, (Composer) bc);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The theme's title and body styles. */
    static final class TextStyleOf {
        static androidx.compose.ui.text.TextStyle title(Composer c) {
            return ((Typography) ((ComposerImpl) c).consume(Typography.LocalTypography)).titleLarge;
        }

        static androidx.compose.ui.text.TextStyle body(Composer c) {
            return ((Typography) ((ComposerImpl) c).consume(Typography.LocalTypography)).bodyLarge;
        }
    }
}
