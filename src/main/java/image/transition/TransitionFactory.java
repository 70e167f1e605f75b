/*
 * Contract that turns a target and a finished image result into a Transition; NONE never animates.
 */
package image.transition;

import coil.request.ImageResult;

import coil.transition.TransitionTarget;

public interface TransitionFactory {
    public static final NoTransitionFactory NONE = new NoTransitionFactory();

    Transition create(TransitionTarget target, ImageResult imageResult);
}
