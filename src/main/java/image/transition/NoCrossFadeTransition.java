package image.transition;

import android.graphics.drawable.Drawable;

import result.ErrorResult;
import result.ImageResult;
import result.SuccessResult;

import target.Target;

/**
 * Hands the result to the target at once, without animation; a success uses its own drawable
 * field, while an error goes through getDrawable().
 */
public final class NoCrossFadeTransition implements Transition {
    public final Target target;
    public final ImageResult result;

    public NoCrossFadeTransition(Target target, ImageResult result) {
        this.target = target;
        this.result = result;
    }

    @Override // image.transition.Transition
    public final void transition() {
        Target target = this.target;
        ImageResult imageResult = this.result;
        // A result that is neither success nor error does nothing here.
        if (imageResult instanceof SuccessResult) {
            Drawable drawable = ((SuccessResult) imageResult).drawable;
            target.onSuccess(drawable);
        } else if (imageResult instanceof ErrorResult) {
            target.onError(imageResult.getDrawable());
        }
    }
}
