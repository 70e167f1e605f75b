// Stand-in: another name of Jetpack Compose's Composer (app.ui.ComposeSlot); the renderer's ComposerImpl is one.
package app.runtime;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
