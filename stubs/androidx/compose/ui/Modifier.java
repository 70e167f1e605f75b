// Stand-in for Jetpack Compose's Modifier: a chain of values the nodes read when their View is made
// (padding as margins, fill, size, weight, alignment, clickable, background); others change nothing.
package androidx.compose.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class Modifier {
    /** Compose UI's Modifier.Node (app.dispatch.SwitchLambda kind 4 hands one to a node visitor). */
    public interface Node {
    }

    public static final Modifier Companion = new Modifier(new ArrayList<>());
    public final List<Object[]> elements;

    protected Modifier(List<Object[]> elements) {
        this.elements = elements;
    }

    public Modifier then(Modifier other) {
        ArrayList<Object[]> l = new ArrayList<>(elements);
        if (other != null) l.addAll(other.elements);
        return new Modifier(l);
    }

    static Modifier with(Modifier m, Object... element) {
        return (m == null ? Companion : m).then(new Modifier(List.<Object[]>of(element)));
    }

    public static Modifier padding(Modifier m, float start, float top, float end, float bottom) {
        return with(m, "padding", start, top, end, bottom);
    }

    /** fillMaxWidth / fillMaxHeight / fillMaxSize: a fraction of 0 leaves that side as it is. */
    public static Modifier fill(Modifier m, float width, float height) {
        return with(m, "fill", width, height);
    }

    /** A node holding a child that fills a side fills that side too (a wrapping Box grows to a filling child). */
    public static Modifier fillAs(Modifier m, Modifier child) {
        if (child != null) for (Object[] e : child.elements) if (e[0].equals("fill")) m = with(m, "fill", e[1], e[2]);
        return m;
    }

    public static Modifier size(Modifier m, float width, float height) {
        return with(m, "size", width, height);
    }

    public static Modifier weight(Modifier m, float weight) {
        return with(m, "weight", weight);
    }

    /** BoxScope/ColumnScope/RowScope.align. */
    public static Modifier align(Modifier m, Alignment alignment) {
        return with(m, "align", alignment.gravity);
    }

    public static Modifier clickable(Modifier m, Function0 onClick) {
        return with(m, "click", onClick);
    }

    public static Modifier background(Modifier m, int argb) {
        return with(m, "background", argb);
    }

    static int px(Object dp, Context ctx) {
        return Math.round((Float) dp * ctx.getResources().getDisplayMetrics().density);
    }

    public void applyTo(View v) {
        Context ctx = v.getContext();
        for (Object[] e : elements) {
            switch ((String) e[0]) {
                case "click":
                    v.setOnClickListener(x -> ((Function0) e[1]).invoke());
                    break;
                case "background":
                    v.setBackgroundColor((Integer) e[1]);
                    break;
                default:
            }
        }
    }

    /** The layout params a child with this modifier gets in the given parent (a Box gives its content alignment). */
    public static ViewGroup.LayoutParams params(Modifier m, ViewGroup parent, int boxGravity, Context ctx) {
        int w = ViewGroup.LayoutParams.WRAP_CONTENT, h = w, gravity = parent instanceof LinearLayout ? -1 : boxGravity;
        int[] margins = new int[4];
        float weight = 0;
        for (Object[] e : m == null ? Companion.elements : m.elements) {
            switch ((String) e[0]) {
                case "fill":
                    // Any fraction above 0 fills fully here; in Compose fillMaxWidth(0.5f) takes
                    // half the width.
                    if ((Float) e[1] > 0) w = ViewGroup.LayoutParams.MATCH_PARENT;
                    if ((Float) e[2] > 0) h = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case "size":
                    // A later size replaces an earlier one here; in Compose the first size in the
                    // chain wins.
                    if ((Float) e[1] >= 0) w = px(e[1], ctx);
                    if ((Float) e[2] >= 0) h = px(e[2], ctx);
                    break;
                case "padding":
                    // As margins, padding is never covered by the background, unlike Compose's
                    // background().padding().
                    for (int i = 0; i < 4; i++) margins[i] += px(e[i + 1], ctx);
                    break;
                case "weight":
                    weight = (Float) e[1];
                    break;
                case "align":
                    gravity = (Integer) e[1];
                    break;
                default:
            }
        }
        ViewGroup.MarginLayoutParams p;
        if (parent instanceof LinearLayout) {
            p = new LinearLayout.LayoutParams(w, h, weight);
            ((LinearLayout.LayoutParams) p).gravity = gravity;
        } else {
            p = new FrameLayout.LayoutParams(w, h, gravity);
        }
        p.setMargins(margins[0], margins[1], margins[2], margins[3]);
        return p;
    }
}
