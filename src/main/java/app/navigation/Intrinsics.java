package app.navigation;

/** The Kotlin parameter check under the name the details' button labels call; Checks holds it. */
public final class Intrinsics {
    public static void checkParameter(String name, Object value) {
        Checks.checkParameter(name, value);
    }
}
