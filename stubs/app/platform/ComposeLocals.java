// Stand-in: Jetpack Compose's LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection under these names
// (nothing provides them in this renderer; their defaults are a density of 1, the resolver and left to right).
package app.platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;

public final class ComposeLocals {
    /**
     * Unprovided, Compose's locals throw; these fall back to defaults.
     */
    public static final CompositionLocal DENSITY = new CompositionLocal(() -> new app.unit.ScreenDensity(1f, 1f));
    public static final CompositionLocal RESOLVER = new CompositionLocal(FontFamilyResolverImpl::new);
    public static final CompositionLocal DIRECTION = new CompositionLocal(() -> LayoutDirection.Ltr);
}
