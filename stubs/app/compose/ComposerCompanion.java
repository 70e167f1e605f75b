// Stand-in: a name of Jetpack Compose's Composer.Companion, holding the Empty sentinel (the renderer's ComposerImpl.EMPTY).
package app.compose;

import androidx.compose.runtime.ComposerImpl;
import app.flow.EmptyMarker;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = (EmptyMarker) ComposerImpl.EMPTY;
}
