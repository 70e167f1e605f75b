// Stand-in: another name of Jetpack Compose's Composer.Empty sentinel (the renderer's ComposerImpl.EMPTY).
package app.compose;

public final class ComposerKt {
    public static final Object empty = androidx.compose.runtime.ComposerImpl.EMPTY;
}
