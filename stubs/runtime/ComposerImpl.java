// Stand-in: another name of Jetpack Compose's ComposerImpl (the group calls the wallet states use); the renderer's
// ComposerImpl extends it (through app.runtime.SlotComposer).
package runtime;

public abstract class ComposerImpl extends ComposeContextImpl {
    public abstract boolean isSkipping();

    public abstract void startGroup(int key);

    public abstract void endGroup(boolean unused);

    public abstract void updateRememberedValue(Object value);
}
