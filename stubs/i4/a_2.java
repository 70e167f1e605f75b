// Stand-in: the obfuscated holder of Compose's stringResource (w0, x0 formatted) and invalidApplier (X).
package i4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.ComposeResources;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.IconButtonKt;

public final class a_2 {
    public static String w0(int id, Object c) {
        return ComposeResources.stringResource(id, (Composer) c);
    }

    public static String x0(int id, Object[] args, Object c) {
        return ((ComposerImpl) c).context.getResources().getString(id, args);
    }

    public static void X() {
        ComposerImpl.invalidApplier();
    }

    /** e: Material 3's IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void e(kotlin.jvm.functions.Function0 onClick, Modifier m, boolean enabled, Object colors, Object interactionSource,
            Object content, Object c, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, (androidx.compose.ui.Modifier) m, enabled, colors, interactionSource,
                (kotlin.jvm.functions.Function2) content, (Composer) c, changed, defaults);
    }
}
