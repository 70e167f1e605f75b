// Stand-in for Jetpack Compose's stringResource and painterResource, read from the composing Context.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.painter.Painter;

public final class ComposeResources {
    public static String stringResource(int id, Composer c) {
        return ((ComposerImpl) c).context.getString(id);
    }

    public static Painter painterResource(int id, Composer c) {
        return new Painter(((ComposerImpl) c).context.getDrawable(id));
    }
}
