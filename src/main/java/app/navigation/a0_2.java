package app.navigation;

/**
 * The image placeholder's grey background the gallery calls under this name (A1).
 */
public final class a0_2 {
    public static androidx.compose.ui.Modifier A1(androidx.compose.ui.Modifier m) {
        return androidx.compose.ui.Modifier.background(m, 0xFFE0E0E0);
    }
}
