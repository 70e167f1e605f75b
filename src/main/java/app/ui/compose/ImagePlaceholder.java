package app.ui.compose;

/**
 * The image placeholder's grey background, under the loading slot of an item's image.
 */
public final class ImagePlaceholder {
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier m) {
        // Opaque light grey as ARGB: alpha FF, and red, green and blue each E0.
        return androidx.compose.ui.Modifier.background(m, 0xFFE0E0E0);
    }
}
