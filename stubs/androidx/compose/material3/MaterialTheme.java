// Stand-in for Jetpack Compose Material 3's MaterialTheme: provides the color scheme and typography locals;
// getTypography reads the typography.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class MaterialTheme {
    public static Typography getTypography(Composer c) {
        return (Typography) ((ComposerImpl) c).consume(TypographyKt.LocalTypography);
    }

    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, Function2 content,
            Composer c, int changed, int defaults) {
        ((ComposerImpl) c).provide(new Object[] {ColorSchemeKt.LocalColorScheme.provides(colorScheme),
                TypographyKt.LocalTypography.provides(typography)}, () -> content.invoke(c, 0));
    }
}
