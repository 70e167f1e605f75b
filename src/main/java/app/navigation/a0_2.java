package app.navigation;

/**
 * The Kotlin null and equality checks under the obfuscated name the settings screen calls (J, w, G).
 */
public final class a0_2 {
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
