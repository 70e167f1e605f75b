// Stand-in: Jetpack Compose's Composer.Empty under this name (the renderer's own EMPTY slot marker).
package app.runtime;

import androidx.compose.runtime.ComposerImpl;
import app.material.Sentinel;

public final class ComposeConstants {
    public static final Sentinel EMPTY = (Sentinel) ComposerImpl.EMPTY;
}
