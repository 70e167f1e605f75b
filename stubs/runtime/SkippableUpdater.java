// Stand-in: another name of Jetpack Compose's SkippableUpdater.
package runtime;

public final class SkippableUpdater {
    public final androidx.compose.runtime.Composer composer;

    public SkippableUpdater(Object composer) {
        this.composer = (androidx.compose.runtime.Composer) composer;
    }
}
