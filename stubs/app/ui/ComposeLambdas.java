// Stand-in: another name of Jetpack Compose's rememberComposableLambda (lambda) and Material 3's Card (card).
package app.ui;

import androidx.compose.material3.CardKt;

public final class ComposeLambdas {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl lambda(Object c, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.rememberComposableLambda(c, key, block);
    }

    public static void card(Object m, Object shape, Object colors, Object elevation, Object border, kotlin.jvm.functions.Function3 content,
            Object c, int changed, int defaults) {
        CardKt.Card((androidx.compose.ui.Modifier) m, shape, colors, elevation, border, content,
                (androidx.compose.runtime.Composer) c, changed, defaults);
    }
}
