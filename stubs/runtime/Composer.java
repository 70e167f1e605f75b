// Stand-in: another name of Jetpack Compose's Composer; see ComposerImpl.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
