// Stand-in: another name of Jetpack Compose's Composer; implemented by ComposerImpl.
package composing;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
