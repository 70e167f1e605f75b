// Stand-in: the obfuscated holder of Compose's updateChangedFlags (m); ComposerImpl.updateChangedFlags does it.
package i0;

public final class s_2 {
    public static int m(int flags) {
        return androidx.compose.runtime.ComposerImpl.updateChangedFlags(flags);
    }
}
