// Stand-in for Jetpack Navigation's NamedNavArgument (navArgument(name) { ... }).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NamedNavArgument {
    public final String name;
    public final boolean nullable;

    public NamedNavArgument(String name, Function1 builder) {
        NavArgumentBuilder b = new NavArgumentBuilder();
        builder.invoke(b);
        this.name = name;
        this.nullable = b.builder.nullable;
    }
}
