// Stand-in for Jetpack Compose's MutableState.
package androidx.compose.runtime;

public interface MutableState extends State, app.runtime.MutableCell {
    void setValue(Object value);
}
