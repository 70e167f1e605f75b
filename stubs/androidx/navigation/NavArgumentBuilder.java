// Stand-in for Jetpack Navigation's NavArgumentBuilder: route arguments are strings; nullable ones read the
// segment "null" as null.
package androidx.navigation;

public class NavArgumentBuilder {
    public static final class Builder {
        public boolean nullable;
    }

    public final Builder builder = new Builder();

    /** type = NavType.StringType (the only type the routes use). */
    public void applyType() {
    }
}
