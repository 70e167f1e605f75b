// Stand-in for Compose's updateChangedFlags under this name.
package i0;

public final class ChangedFlags {
    public static int update(int flags) {
        return androidx.compose.runtime.ComposerImpl.updateChangedFlags(flags);
    }
}
