// Stand-in: another name of Jetpack Compose's SkippableUpdater (the composer a node's materializer writes through).
package app.compose;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeBlock {
    public final androidx.compose.runtime.Composer composer;

    public ComposeBlock(ComposerImpl composer) {
        this.composer = composer;
    }
}
