/*
 * Default insets implementation that the wrapper impls extend. Each inset getter returns
 * Insets.NONE or falls back to getSystemWindowInsets, consume calls hand back the owning wrapper
 * unchanged, and setters ignore their input. Subclasses override these per API level. EMPTY_IMPL
 * holds a consumed wrapper built once at class load, and equals and hashCode compare the same five
 * values.
 */
package app.insets;

import android.os.Build;
import android.view.View;

import androidx.core.graphics.Insets;
import java.util.Objects;

public class InsetsImplBase {
    public static final WindowInsetsCompat EMPTY_IMPL;
    /**
     * The WindowInsetsCompat that owns this impl; the base consume methods return it.
     */
    public final WindowInsetsCompat insets;

    static {
        InsetsImplApi20 insetsImplApi20;
        int i = Build.VERSION.SDK_INT;
        // The builder class follows the SDK level. Then cutout, stable and system-window insets
        // are consumed in turn, each step going through the impl of the wrapper the previous step
        // returned.
        if (i >= 30) {
            insetsImplApi20 = new InsetsImplApi30();
        } else if (i >= 29) {
            insetsImplApi20 = new InsetsImplApi29();
        } else {
            insetsImplApi20 = new InsetsImplApi20();
        }
        EMPTY_IMPL = insetsImplApi20.build().impl.consumeDisplayCutout().impl.consumeStableInsets().impl.consumeSystemWindowInsets();
    }

    public InsetsImplBase(WindowInsetsCompat windowInsetsCompat) {
        this.insets = windowInsetsCompat;
    }

    public void attachRootView(View view) {
    }

    public WindowInsetsCompat consumeDisplayCutout() {
        return this.insets;
    }

    public WindowInsetsCompat consumeStableInsets() {
        return this.insets;
    }

    public WindowInsetsCompat consumeSystemWindowInsets() {
        return this.insets;
    }

    public DisplayCutoutCompat getDisplayCutout() {
        return null;
    }

    public Insets getInsets(int i) {
        return Insets.NONE;
    }

    public int hashCode() {
        // Hashes exactly the values equals compares, so equal impls give equal hashes.
        return Objects.hash(Boolean.valueOf(isRound()), Boolean.valueOf(isConsumed()), getSystemWindowInsets(), getStableInsets(), getDisplayCutout());
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isRound() {
        return false;
    }

    public void setRootWindowInsets(WindowInsetsCompat windowInsetsCompat) {
    }

    public Insets getInsetsIgnoringVisibility(int i) {
        // A type mask with bit 8 clear returns Insets.NONE; with it set the call throws, as the
        // message states IME maximum insets can't be queried. Example: mask 9 throws, mask 7
        // returns NONE.
        if ((i & 8) == 0) {
            return Insets.NONE;
        }
        throw new IllegalArgumentException("Unable to query the maximum insets for IME");
    }

    public Insets getMandatorySystemGestureInsets() {
        // The gesture and tappable getters default to the system-window insets, so a subclass that
        // overrides only getSystemWindowInsets changes all three.
        return getSystemWindowInsets();
    }

    public Insets getStableInsets() {
        return Insets.NONE;
    }

    public Insets getSystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public Insets getSystemWindowInsets() {
        return Insets.NONE;
    }

    public Insets getTappableElementInsets() {
        return getSystemWindowInsets();
    }

    public boolean isVisible(int i) {
        return true;
    }

    public void setStableInsets(Insets insets) {
    }

    public void setTypeInsets(Insets[] insetsArr) {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InsetsImplBase) {
            InsetsImplBase insetsImplBase = (InsetsImplBase) obj;
            // Goes through the getters instead of fields, so subclass overrides decide equality.
            return isRound() == insetsImplBase.isRound() && isConsumed() == insetsImplBase.isConsumed() && Objects.equals(getSystemWindowInsets(), insetsImplBase.getSystemWindowInsets()) && Objects.equals(getStableInsets(), insetsImplBase.getStableInsets()) && Objects.equals(getDisplayCutout(), insetsImplBase.getDisplayCutout());
        }
        return false;
    }
}
