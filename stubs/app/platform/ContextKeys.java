// Stand-in: another name of Compose's LocalContext.
package app.platform;

public final class ContextKeys {
    public static final app.compose.CompositionLocal context = androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext;
}
