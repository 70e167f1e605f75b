// Stand-in: another name of Jetpack Compose's Composer (reads a composition local, skips, compares); ComposerImpl implements it.
package i0;

public interface Composer extends androidx.compose.runtime.Composer {
    Object consume(androidx.compose.runtime.CompositionLocal local);

    boolean isSkipping();

    void skipToGroupEnd();

    boolean changed(Object value);
}
