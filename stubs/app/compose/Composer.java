// Stand-in: another name of Jetpack Compose's Composer (reads a composition local, skips); i0.Composer extends it,
// so the renderer's ComposerImpl is one.
package app.compose;

public interface Composer extends ComposeContext {
    Object consume(androidx.compose.runtime.CompositionLocal local);

    default Object consume(CompositionLocal local) {
        return consume((androidx.compose.runtime.CompositionLocal) local);
    }

    boolean isSkipping();

    void skipToGroupEnd();

    default void skipCurrentGroup() {
        skipToGroupEnd();
    }
}
