// Stand-in: another name of Jetpack Compose's MutableState; the renderer's MutableState extends it.
package app.runtime;

public interface MutableCell extends ObservedState {
    void setValue(Object value);
}
