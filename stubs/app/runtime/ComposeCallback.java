// Stand-in: Jetpack Compose's (boxed) SkippableUpdater under this name: the composer a node's materializer runs on.
package app.runtime;

public final class ComposeCallback {
    public final ComposeContext composer;

    public ComposeCallback(ComposeContext composer) {
        this.composer = composer;
    }
}
