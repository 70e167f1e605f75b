// Stand-in for Jetpack Navigation's NavBackStackEntry: a destination on the back stack with its arguments.
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry {
    static int ids;
    public final int id = ++ids;
    /** The destination's route pattern, e.g. "a/{x}". */
    public final String route;
    public final Bundle arguments;

    public NavBackStackEntry(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
