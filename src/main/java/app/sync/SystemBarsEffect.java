package app.sync;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * AppTheme's side effect: the status bar takes the primary color, with dark icons in the dark theme
 * (whose primary color is light) and light icons otherwise.
 */
public final class SystemBarsEffect extends Lambda implements Function0 {
    public final View view;
    public final boolean darkTheme;
    public final ColorScheme colorScheme;

    /** The last argument is not used. */
    public SystemBarsEffect(View view, boolean darkTheme, ColorScheme colorScheme, int id) {
        super(0);
        this.view = view;
        this.darkTheme = darkTheme;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object invoke() {
        // The view's context must be the Activity itself; any other context fails this cast.
        Window window = ((Activity) view.getContext()).getWindow();
        // toArgb packs the Compose color into the int form the window takes.
        window.setStatusBarColor(ColorKt.toArgb(colorScheme.primary));
        // Only the light-status-bar bit is masked, so other appearance flags stay. Setting that
        // bit draws dark icons.
        window.getInsetsController().setSystemBarsAppearance(darkTheme ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        return Unit.INSTANCE;
    }
}
