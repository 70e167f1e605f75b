/*
 * Chooses how a finished image request is displayed: successful results not served from the memory
 * cache get a CrossFadeTransition with the configured duration, and every other result gets a
 * NoCrossFadeTransition. preferExactIntrinsicSize is always false here.
 */
package image.transition;

import coil.request.ImageResult;
import coil.request.SuccessResult;

import coil.decode.DataSource;

import coil.transition.TransitionTarget;

public final class CrossFadeFactory implements TransitionFactory {
    public final boolean preferExactIntrinsicSize;
    public final int durationMillis;

    public CrossFadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
        this.preferExactIntrinsicSize = false;
        // Non-positive durations are rejected here, so create never passes CrossFadeTransition a
        // value its own check would reject.
        if (!(durationMillis > 0)) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    @Override // image.transition.TransitionFactory
    public final Transition create(TransitionTarget target, ImageResult result) {
        if (!(result instanceof SuccessResult)) {
            return new NoCrossFadeTransition(target, result);
        }
        // A memory-cache hit is shown at once with no fade.
        if (((SuccessResult) result).dataSource == DataSource.MEMORY_CACHE) {
            return new NoCrossFadeTransition(target, result);
        }
        return new CrossFadeTransition(target, result, this.durationMillis, this.preferExactIntrinsicSize);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CrossFadeFactory) {
            CrossFadeFactory crossFadeFactory = (CrossFadeFactory) other;
            if (this.durationMillis == crossFadeFactory.durationMillis && this.preferExactIntrinsicSize == crossFadeFactory.preferExactIntrinsicSize) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Equals 31 * durationMillis + Boolean.hashCode(flag); for 100 ms and false that is 3100 +
        // 1237 = 4337.
        return Boolean.hashCode(this.preferExactIntrinsicSize) + (Integer.hashCode(this.durationMillis) * 31);
    }
}
