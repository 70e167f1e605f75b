// Stand-in: another name of the materializer Jetpack Compose's materializerOf gives (lambdas.KeyedLambda implements it):
// place runs it on the node being made.
package app.lambda;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;

public interface CompositionLocalMap {
    default void place(app.compose.ComposeBlock block, ComposerImpl composer, int changed) {
        ((kotlin.jvm.functions.Function3) this).invoke(new SkippableUpdater(block.composer), composer, changed);
    }
}
