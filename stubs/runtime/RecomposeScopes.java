// Stand-in: Compose's updateChangedFlags under another name; ComposerImpl.updateChangedFlags does it.
package runtime;

public final class RecomposeScopes {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerImpl.updateChangedFlags(flags);
    }
}
