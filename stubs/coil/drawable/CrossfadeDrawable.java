// Stand-in for Coil's CrossfadeDrawable (not served here): fades the end drawable in over
// durationMillis from the first draw (or shows it at once when fadeStart is false).
package coil.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import coil.size.Scale;

public final class CrossfadeDrawable extends Drawable {
    public final Drawable end;
    public final Scale scale;
    public final int durationMillis;
    private final boolean fadeStart;
    private long startMillis = -1;

    public CrossfadeDrawable(Drawable end, Scale scale, int durationMillis, boolean fadeStart,
            boolean preferExactIntrinsicSize) {
        this.end = end;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
    }

    /** 0 when the fade starts, 1 once durationMillis have passed since the first draw. */
    public float progress() {
        if (!fadeStart) return 1f;
        if (startMillis < 0) return 0f;
        return Math.min(1f, (SystemClock.uptimeMillis() - startMillis) / (float) durationMillis);
    }

    @Override
    public void draw(Canvas canvas) {
        if (startMillis < 0) startMillis = SystemClock.uptimeMillis();
        float progress = progress();
        if (end != null) {
            // Fills the bounds whatever scale is, unlike Coil, which fits the drawable by scale.
            end.setBounds(getBounds());
            end.setAlpha((int) (255 * progress));
            end.draw(canvas);
        }
        if (progress < 1f) invalidateSelf();
    }

    @Override
    public void setAlpha(int alpha) {}

    @Override
    public void setColorFilter(ColorFilter colorFilter) {}

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
