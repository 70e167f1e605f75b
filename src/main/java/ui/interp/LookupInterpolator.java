/*
 * Interpolates linearly between evenly spaced samples and clamps input to 0 and 1. For values {0,
 * 0.5, 1}, step is 0.5 and input 0.75 gives index 1, fraction 0.5, result 0.75.
 */
package ui.interp;

import android.view.animation.Interpolator;

public abstract class LookupInterpolator implements Interpolator {
    public final float[] values;
    public final float step;

    public LookupInterpolator(float[] values) {
        this.values = values;
        this.step = 1.0f / (this.values.length - 1);
    }

    @Override // android.animation.TimeInterpolator
    public final float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0.0f) {
            return 0.0f;
        }
        // The min keeps index + 1 inside the array; at least two values are required.
        int index = Math.min((int) ((this.values.length - 1) * input), this.values.length - 2);
        float step = this.step;
        float fraction = (input - (index * step)) / step;
        float[] values = this.values;
        return values[index] + ((values[index + 1] - values[index]) * fraction);
    }
}
