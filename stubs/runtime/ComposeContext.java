// Stand-in: another name of Jetpack Compose's Composer, used by the decompiled screens; see ComposerImpl.
package runtime;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
