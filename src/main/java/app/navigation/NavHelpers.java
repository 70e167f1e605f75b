package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/**
 * The Kotlin null and equality checks under the names the wallet screens call (see Checks).
 */
public final class NavHelpers {
    private NavHelpers() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean sameAs(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
