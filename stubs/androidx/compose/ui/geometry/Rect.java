// Stand-in: Jetpack Compose's Rect (translate by a packed offset).
package androidx.compose.ui.geometry;

public final class Rect {
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Rect translate(long offset) {
        float x = Offset.getX(offset), y = Offset.getY(offset);
        return new Rect(left + x, top + y, right + x, bottom + y);
    }
}
