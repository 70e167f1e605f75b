// Stand-in: the obfuscated holder of Compose's updateChangedFlags (m).
package i0;

public final class s_2 {
    public static int m(int flags) {
        return androidx.compose.runtime.ComposerImpl.updateChangedFlags(flags);
    }
}
