// Stand-in for Jetpack Compose's updateChangedFlags (RecomposeScopeImpl.kt).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    /** The renderer never skips, so a restarted call's parameter-change bits pass through unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
