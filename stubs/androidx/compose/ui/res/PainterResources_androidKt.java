// Stand-in for Jetpack Compose's painterResource: the drawable of the composing Context.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources_androidKt {
    public static Painter painterResource(int id, Composer c) {
        return new Painter(((ComposerImpl) c).context.getDrawable(id));
    }
}
