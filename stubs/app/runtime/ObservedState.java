// Stand-in: another name of Jetpack Compose's State; the renderer's State extends it.
package app.runtime;

public interface ObservedState {
    Object getValue();
}
