// Stand-in: another name of Jetpack Compose's ComposerImpl (group calls); implemented by ComposerImpl.
package runtime;

public interface GroupComposer extends androidx.compose.runtime.Composer {
    void startGroup(int key);
    void endGroup(boolean unused);
    boolean isSkipping();
    void skipToGroupEnd();
}
