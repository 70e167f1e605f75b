// Stand-in for Jetpack Navigation's navArgument(name) { ... }.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NamedNavArgumentKt {
    public static NamedNavArgument navArgument(String name, Function1 builder) {
        return new NamedNavArgument(name, builder);
    }
}
