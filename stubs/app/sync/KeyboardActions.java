// Stand-in for Jetpack Compose's KeyboardActions(onDone, defaults mask); the renderer's text field takes it as it is.
package app.sync;

public final class KeyboardActions {
    public final app.fn.Function1Lambda onDone;
    public final int defaults;

    public KeyboardActions(app.fn.Function1Lambda onDone, int defaults) {
        this.onDone = onDone;
        this.defaults = defaults;
    }
}
