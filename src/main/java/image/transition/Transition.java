package image.transition;

/** Hands an image result to its target, with or without an animation. */
public interface Transition {
    /**
     * Takes and returns nothing, so an implementation holds its own result and target.
     */
    void transition();
}
