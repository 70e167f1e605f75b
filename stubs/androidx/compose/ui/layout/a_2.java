// Stand-in: the obfuscated holder of Jetpack Compose's materializerOf.
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static lambdas.KeyedLambda i(u0.o_2 modifier) {
        ComposableLambdaImpl m = LayoutKt.materializerOf((Modifier) modifier);
        return new lambdas.KeyedLambda(m.key, m.block, true);
    }
}
