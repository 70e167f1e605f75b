// Stand-in: another name of Jetpack Compose's Composer (reads a composition local, skips, compares, remembers in
// replaceable groups); ComposerImpl implements it.
package i0;

public interface Composer extends androidx.compose.runtime.Composer {
    Object consume(androidx.compose.runtime.CompositionLocal local);

    boolean isSkipping();

    void skipToGroupEnd();

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    default void startGroup(int key) {
        ((androidx.compose.runtime.ComposerImpl) this).startReplaceableGroup(key);
    }

    default void endGroup(boolean unused) {
        ((androidx.compose.runtime.ComposerImpl) this).endReplaceableGroup();
    }
}
