// Stand-in for Jetpack Compose's Transition: only its current state (the renderer does not animate).
package androidx.compose.animation.core;

public class Transition {
    public Object currentState;

    public Transition(Object currentState) {
        this.currentState = currentState;
    }
}
