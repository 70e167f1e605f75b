// Stand-in: the obfuscated name of Jetpack Compose's SkippableUpdater.
package i0;

public final class k2_2 {
    public final androidx.compose.runtime.Composer composer;

    public k2_2(Object composer) {
        this.composer = (androidx.compose.runtime.Composer) composer;
    }
}
