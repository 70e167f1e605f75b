// Stand-in for Jetpack Compose Material 3's MaterialTheme: provides the color scheme and typography locals.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class MaterialTheme {
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, Function2 content,
            Composer c, int changed, int defaults) {
        ((ComposerImpl) c).provide(new Object[] {ColorScheme.LocalColorScheme.provides(colorScheme),
                Typography.LocalTypography.provides(typography)}, () -> content.invoke(c, 0));
    }
}
