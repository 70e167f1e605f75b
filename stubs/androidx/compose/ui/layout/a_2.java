// Stand-in: the obfuscated holder of Jetpack Compose's materializerOf (i) and Modifier.layout (g).
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static lambdas.KeyedLambda i(u0.o_2 modifier) {
        ComposableLambdaImpl m = LayoutKt.materializerOf((Modifier) modifier);
        return new lambdas.KeyedLambda(m.key, m.block, true);
    }

    /** i under the name app.ui.ComposeSlot types its result with. */
    public static app.internal.LambdaContent i(app.modifier.UiModifier modifier) {
        ComposableLambdaImpl m = LayoutKt.materializerOf((Modifier) modifier);
        return new app.internal.LambdaContent(m.key, m.block, true);
    }

    /** g: Modifier.layout(measure); the renderer has no layout engine, so the modifier is left as it is. */
    public static app.modifier.UiModifier g(app.modifier.UiModifier modifier, Object measure) {
        return modifier;
    }
}
