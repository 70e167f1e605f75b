// Stand-in: the obfuscated holder of Material's Icons.AutoMirrored.Filled.ArrowBack (C0), drawn as its path, and of
// kotlinx.coroutines' launch (G1: scope, context, start, block, defaults mask).
package oa;

import android.graphics.Path;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import androidx.compose.ui.graphics.painter.Painter;

public final class d_2 {
    public static Painter C0() {
        Path path = new Path();
        path.moveTo(20f, 11f);
        path.lineTo(7.83f, 11f);
        path.lineTo(13.42f, 5.41f);
        path.lineTo(12f, 4f);
        path.lineTo(4f, 12f);
        path.lineTo(12f, 20f);
        path.lineTo(13.41f, 18.59f);
        path.lineTo(7.83f, 13f);
        path.lineTo(20f, 13f);
        path.close();
        ShapeDrawable drawable = new ShapeDrawable(new PathShape(path, 24f, 24f));
        drawable.setIntrinsicWidth(72);
        drawable.setIntrinsicHeight(72);
        return new Painter(drawable);
    }

    /** G1: kotlinx.coroutines' launch(scope, context, start, block) with the defaults the mask names. */
    public static kotlinx.coroutines.Job G1(Object scope, Object context, Object start, Object block, int defaults) {
        kotlin.coroutines.CoroutineContext c = (defaults & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        kotlinx.coroutines.CoroutineStart s = (defaults & 2) != 0 || start == null
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) start;
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, c, s, (kotlin.jvm.functions.Function2) block);
    }
}
