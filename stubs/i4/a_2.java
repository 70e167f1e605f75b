// Stand-in: the obfuscated holder of Compose's invalidApplier (X).
package i4;

import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    public static void X() {
        ComposerImpl.invalidApplier();
    }
}
