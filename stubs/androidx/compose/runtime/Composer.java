// Stand-in for Jetpack Compose's Composer (androidx.compose.runtime); the renderer is ComposerImpl.
package androidx.compose.runtime;

public interface Composer {
    Object Empty = ComposerImpl.EMPTY;
}
