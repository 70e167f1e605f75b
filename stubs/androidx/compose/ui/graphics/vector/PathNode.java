// Stand-in for Jetpack Compose's vector PathNode and its kinds (MoveTo, CurveTo, RelativeHorizontalTo, ReflectiveCurveTo,
// RelativeReflectiveCurveTo, Close): one drawing step of an ImageVector path, replayed on an android Path.
package androidx.compose.ui.graphics.vector;

import android.graphics.Path;

public class PathNode {
    static final int MOVE = 0, LINE = 1, CURVE = 2, REFLECT = 3, HLINE = 4, CLOSE = 5;
    final int kind;
    final boolean relative;
    final float[] v;

    PathNode(int kind, boolean relative, float... v) {
        this.kind = kind;
        this.relative = relative;
        this.v = v;
    }

    /** The pen: current point, subpath start, last curve control point. */
    static final class Pen {
        final Path path = new Path();
        float x, y, startX, startY, ctrlX, ctrlY;
    }

    void draw(Pen p) {
        float ox = relative ? p.x : 0f, oy = relative ? p.y : 0f;
        switch (kind) {
            case MOVE:
                p.path.moveTo(p.startX = p.ctrlX = p.x = ox + v[0], p.startY = p.ctrlY = p.y = oy + v[1]);
                return;
            case LINE:
            case HLINE:
                p.x = ox + v[0];
                if (kind == LINE) p.y = oy + v[1];
                p.path.lineTo(p.ctrlX = p.x, p.ctrlY = p.y);
                return;
            case CLOSE:
                p.path.close();
                p.ctrlX = p.x = p.startX;
                p.ctrlY = p.y = p.startY;
                return;
            default:
                int i = kind == CURVE ? 2 : 0;
                float x1 = kind == CURVE ? ox + v[0] : 2 * p.x - p.ctrlX, y1 = kind == CURVE ? oy + v[1] : 2 * p.y - p.ctrlY;
                p.ctrlX = ox + v[i];
                p.ctrlY = oy + v[i + 1];
                p.path.cubicTo(x1, y1, p.ctrlX, p.ctrlY, p.x = ox + v[i + 2], p.y = oy + v[i + 3]);
        }
    }

    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super(MOVE, false, x, y);
        }
    }

    public static final class CurveTo extends PathNode {
        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super(CURVE, false, x1, y1, x2, y2, x3, y3);
        }
    }

    public static final class RelativeHorizontalTo extends PathNode {
        public RelativeHorizontalTo(float dx) {
            super(HLINE, true, dx);
        }
    }

    public static final class ReflectiveCurveTo extends PathNode {
        public ReflectiveCurveTo(float x2, float y2, float x3, float y3) {
            super(REFLECT, false, x2, y2, x3, y3);
        }
    }

    public static final class RelativeReflectiveCurveTo extends PathNode {
        public RelativeReflectiveCurveTo(float dx2, float dy2, float dx3, float dy3) {
            super(REFLECT, true, dx2, dy2, dx3, dy3);
        }
    }

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
            super(CLOSE, false);
        }
    }
}
