// Stand-in: another name of Compose's updateChangedFlags (a restart lambda's forced change bits).
package app.compose;

public final class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerImpl.updateChangedFlags(flags);
    }
}
