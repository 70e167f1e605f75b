package image.transition;

import result.ImageResult;

import target.Target;

/**
 * NONE is a shared default that never animates.
 */
public interface TransitionFactory {
    public static final NoTransitionFactory NONE = new NoTransitionFactory();

    Transition create(Target target, ImageResult imageResult);
}
