// Stand-in: another name of Compose's LocalContext.
package app.platform;

import androidx.compose.runtime.CompositionLocal;

public final class ContextKeys {
    public static final CompositionLocal context = androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext;
}
