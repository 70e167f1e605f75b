// Stand-in for Jetpack Compose's SkippableUpdater: the composer a materializer sets the node's modifier through.
package androidx.compose.runtime;

public final class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
