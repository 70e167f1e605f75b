package app.navigation;

/**
 * The Kotlin null and equality checks under the obfuscated name the settings screen calls (J, w, G); A1 is the
 * image placeholder's grey background the gallery calls under the same name.
 */
public final class a0_2 {
    public static androidx.compose.ui.Modifier A1(androidx.compose.ui.Modifier m) {
        return androidx.compose.ui.Modifier.background(m, 0xFFE0E0E0);
    }

    public static void J(String name, Object value) {
        Checks.checkParameter(name, value);
    }

    public static boolean w(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    public static void G(Object value) {
        Checks.checkNotNull(value);
    }
}
