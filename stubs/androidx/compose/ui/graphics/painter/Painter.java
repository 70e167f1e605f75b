// Stand-in for Jetpack Compose's Painter: the Drawable an Image shows.
package androidx.compose.ui.graphics.painter;

import android.graphics.drawable.Drawable;

public class Painter {
    public final Drawable drawable;

    public Painter(Drawable drawable) {
        this.drawable = drawable;
    }
}
