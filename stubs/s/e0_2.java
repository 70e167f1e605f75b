// Stand-in: the obfuscated holder of Jetpack Compose's WindowInsets.Companion.current (c): the holder of the host view.
package s;

import androidx.compose.runtime.ComposerImpl;

public final class e0_2 {
    public static n1_2 c(Object composer) {
        android.view.View host = ((ComposerImpl) composer).host;
        return n1_2.u.computeIfAbsent(host, n1_2::new);
    }
}
