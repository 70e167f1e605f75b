/*
 * Always creates a NoCrossFadeTransition; every instance equals every other and all share the
 * class's hash, so any instance can stand in for TransitionFactory.NONE as a key.
 */
package image.transition;

import coil.request.ImageResult;

import coil.transition.TransitionTarget;

public final class NoTransitionFactory implements TransitionFactory {
    @Override // image.transition.TransitionFactory
    public final Transition create(TransitionTarget target, ImageResult result) {
        return new NoCrossFadeTransition(target, result);
    }

    public final boolean equals(Object other) {
        return other instanceof NoTransitionFactory;
    }

    public final int hashCode() {
        return NoTransitionFactory.class.hashCode();
    }
}
