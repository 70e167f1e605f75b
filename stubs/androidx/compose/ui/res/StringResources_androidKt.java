// Stand-in for Jetpack Compose's stringResource (plain and formatted), read from the composing Context.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class StringResources_androidKt {
    public static String stringResource(int id, Composer c) {
        return ((ComposerImpl) c).context.getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer c) {
        return ((ComposerImpl) c).context.getResources().getString(id, formatArgs);
    }
}
