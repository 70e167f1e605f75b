// Stand-in: the obfuscated name of Jetpack Compose's Composer; ComposerImpl implements it.
package i0;

public interface m_2 extends androidx.compose.runtime.Composer {
}
