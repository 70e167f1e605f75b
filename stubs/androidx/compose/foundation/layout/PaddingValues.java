// Stand-in for Jetpack Compose's PaddingValues (dp on each side).
package androidx.compose.foundation.layout;

public final class PaddingValues {
    public static final PaddingValues Zero = new PaddingValues(0, 0, 0, 0);
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
