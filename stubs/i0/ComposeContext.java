// Stand-in: another name of Jetpack Compose's Composer as a parameter type; ComposerImpl implements it.
package i0;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
