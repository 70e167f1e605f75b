// Stand-in: Jetpack Compose's (boxed) SkippableUpdater under this name: the composer a node's materializer runs on.
package app.runtime;

import androidx.compose.runtime.Composer;

public final class ComposeCallback {
    public final Composer composer;

    public ComposeCallback(Composer composer) {
        this.composer = composer;
    }
}
