// Stand-in: another name of Jetpack Compose's SkippableUpdater.
package runtime;

public final class UpdaterScope {
    public final androidx.compose.runtime.Composer composer;

    public UpdaterScope(Object composer) {
        this.composer = (androidx.compose.runtime.Composer) composer;
    }
}
