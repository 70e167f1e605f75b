/*
 * Hands a result's drawable straight to its target with no animation: successes through onSuccess
 * using the result's drawable field, errors through onError using getDrawable(). Other ImageResult
 * types reach neither callback, and both final fields stay as constructed.
 */
package image.transition;

import android.graphics.drawable.Drawable;

import coil.request.ErrorResult;
import coil.request.ImageResult;
import coil.request.SuccessResult;

import coil.transition.TransitionTarget;

public final class NoCrossFadeTransition implements Transition {
    public final TransitionTarget target;
    public final ImageResult result;

    public NoCrossFadeTransition(TransitionTarget target, ImageResult result) {
        this.target = target;
        this.result = result;
    }

    @Override // image.transition.Transition
    public final void transition() {
        TransitionTarget target = this.target;
        ImageResult imageResult = this.result;
        if (imageResult instanceof SuccessResult) {
            Drawable drawable = ((SuccessResult) imageResult).drawable;
            target.onSuccess(drawable);
        } else if (imageResult instanceof ErrorResult) {
            target.onError(imageResult.getDrawable());
        }
    }
}
