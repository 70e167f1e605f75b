// Stand-in: Jetpack Compose's Rect under its short name (f = translate by a packed offset).
package z0;

public final class d_2 {
    public final float left, top, right, bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public d_2 f(long offset) {
        float x = c_2.d(offset), y = c_2.e(offset);
        return new d_2(left + x, top + y, right + x, bottom + y);
    }
}
