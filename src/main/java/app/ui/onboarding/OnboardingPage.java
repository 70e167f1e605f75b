package app.ui.onboarding;

import android.view.Gravity;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;

/**
 * One onboarding page: the picture, its title and its text, centred. Bit 3 of defaults means tint
 * was not passed (no tint).
 */
public final class OnboardingPage {
    public static void render(Painter painter, String title, String text, boolean tint, Composer composer, int changed, int defaults) {
        // Tint applies only when the caller passed it (bit 3, value 8, clear) and it is true. For
        // example, defaults 8 with tint true gives no tint.
        boolean tinted = (defaults & 8) == 0 && tint;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Colours and type are read once, outside the column, and captured by its content.
        ColorScheme colors = (ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme);
        Typography typography = (Typography) composerImpl.consume(TypographyKt.LocalTypography);
        // The column fills the page and keeps a margin of 24 on every side.
        Modifier page = Modifier.padding(Modifier.fill(null, 1f, 1f), 24, 24, 24, 24);
        ColumnKt.Column(page, Gravity.CENTER_HORIZONTAL, (Function3) (scope, c, flags) -> {
            // Tinted pictures take the text colour so they read on the page background.
            ImageKt.Image(painter, null, Modifier.size(null, 160, 160), tinted ? colors.onBackground : 0L, (Composer) c);
            TextKt.Text(title, Modifier.padding(null, 0, 24, 0, 8), typography.titleLarge, (Composer) c);
            TextKt.Text(text, null, typography.bodyLarge, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
