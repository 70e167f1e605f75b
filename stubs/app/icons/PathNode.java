// Stand-in for Compose's vector PathNode: one drawing step of an ImageVector path, replayed on an android Path.
package app.icons;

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
}
