// Stand-in: the obfuscated holder of Jetpack Compose's materializerOf (i) and Modifier.layout (g).
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static ComposableLambdaImpl i(Modifier modifier) {
        ComposableLambdaImpl m = LayoutKt.materializerOf(modifier);
        return new ComposableLambdaImpl(m.key, m.block, true);
    }

    /** g: Modifier.layout(measure); the renderer has no layout engine, so the modifier is left as it is. */
    public static Modifier g(Modifier modifier, Object measure) {
        return modifier;
    }
}
