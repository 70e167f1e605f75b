/*
 * Delivers a result's drawable to its target wrapped in a CrossfadeDrawable built with the
 * request's scale, the configured duration and the size preference. Success results go to
 * onSuccess and error results to onError; any other ImageResult type reaches neither.
 */
package image.transition;

import android.graphics.drawable.Drawable;

import coil.drawable.CrossfadeDrawable;

import coil.size.Scale;

import coil.request.ErrorResult;
import coil.request.ImageResult;
import coil.request.SuccessResult;

import coil.transition.TransitionTarget;

public final class CrossFadeTransition implements Transition {
    public final boolean preferExactIntrinsicSize;
    public final ImageResult result;
    public final int durationMillis;
    public final TransitionTarget target;

    public CrossFadeTransition(TransitionTarget target, ImageResult result, int durationMillis, boolean preferExactIntrinsicSize) {
        this.target = target;
        this.result = result;
        this.durationMillis = durationMillis;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
        // Repeats the factory's check, so direct construction with zero or a negative duration
        // also throws.
        if (!(this.durationMillis > 0)) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    @Override // image.transition.Transition
    public final void transition() {
        TransitionTarget target = this.target;
        // Fails with NullPointerException here if target is null, before any drawable is built.
        target.getClass();
        Drawable endDrawable = this.result.getDrawable();
        Scale requestOptions = this.result.getRequest().scale;
        int duration = this.durationMillis;
        ImageResult imageResult = this.result;
        boolean placeholderCached = (imageResult instanceof SuccessResult) && ((SuccessResult) imageResult).isPlaceholderCached;
        boolean preferExactIntrinsicSize = this.preferExactIntrinsicSize;
        // The fourth argument is the negation of placeholderCached: false only for a success whose
        // placeholder was cached, true for every error result.
        CrossfadeDrawable crossFadeDrawable = new CrossfadeDrawable(endDrawable, requestOptions, duration, !placeholderCached, preferExactIntrinsicSize);
        if (imageResult instanceof SuccessResult) {
            target.onSuccess(crossFadeDrawable);
        } else if (imageResult instanceof ErrorResult) {
            target.onError(crossFadeDrawable);
        }
    }
}
