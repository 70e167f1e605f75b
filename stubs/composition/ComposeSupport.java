// Stand-in: Compose's rememberComposableLambda and Material 3's SnackbarHost under the screens' names.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.SnackbarHostKt;

public final class ComposeSupport {
    public static ComposableLambdaImpl composableLambda(Object c, int key, Object block) {
        return ComposableLambdaImpl.rememberComposableLambda(c, key, block);
    }

    public static void messageHost(material.MessageHostState state, Modifier m, Object snackbar, Object c, int changed, int defaults) {
        SnackbarHostKt.SnackbarHost(state, m, snackbar, (Composer) c, changed, defaults);
    }
}
