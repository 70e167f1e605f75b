// Stand-in: the obfuscated holder of Compose's stringResource (w0, x0 formatted) and invalidApplier (X).
package i4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.ComposeResources;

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
}
