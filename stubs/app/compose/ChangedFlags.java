// Stand-in: another name of Jetpack Compose's updateChangedFlags.
package app.compose;

public final class ChangedFlags {
    public static int update(int flags) {
        return androidx.compose.runtime.ComposerImpl.updateChangedFlags(flags);
    }
}
