/*
 * Answers inset queries by type through the platform API. Each type mask is converted with
 * InsetsTypeMapper.toPlatformType and passed to the matching platform call, and the result is
 * turned into compat Insets.
 */
package app.insets;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.graphics.Insets;

public final class TypedInsetsImpl extends GestureInsetsImpl {
    /**
     * The platform's consumed insets in a wrapper; WindowInsetsCompat uses it as EMPTY from API
     * 30.
     */
    public static final WindowInsetsCompat CONSUMED_INSETS = WindowInsetsCompat.toWindowInsetsCompat(null, WindowInsets.CONSUMED);

    public TypedInsetsImpl(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    /**
     * Empty final override, so a root view passed in by toWindowInsetsCompat is ignored at this
     * level.
     */
    @Override // app.insets.InsetsImplBase
    public final void attachRootView(View view) {
    }

    @Override // app.insets.InsetsImplBase
    public Insets getInsets(int i) {
        return Insets.toCompatInsets(this.platformInsets.getInsets(InsetsTypeMapper.toPlatformType(i)));
    }

    @Override // app.insets.InsetsImplBase
    public Insets getInsetsIgnoringVisibility(int i) {
        return Insets.toCompatInsets(this.platformInsets.getInsetsIgnoringVisibility(InsetsTypeMapper.toPlatformType(i)));
    }

    @Override // app.insets.InsetsImplBase
    public boolean isVisible(int i) {
        return this.platformInsets.isVisible(InsetsTypeMapper.toPlatformType(i));
    }
}
