// Stand-in for Compose's vector-to-Color conversion of ColorVectorConverter (kind 2) in the given space.
package app.color;

import androidx.compose.animation.core.AnimationVector4D;
import app.colorspace.ColorSpaceSpec;
import app.graphics.ColorValue;

public final class ColorConvertLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ColorSpaceSpec colorSpace;

    public ColorConvertLambda(int kind, ColorSpaceSpec colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    @Override
    public Object invoke(Object p0) {
        // Reads v2–v4 as RGB, not Oklab as Compose does.
        AnimationVector4D v = (AnimationVector4D) p0;
        float a = Math.max(0f, Math.min(1f, v.v1));
        return new ColorValue(ColorValue.pack(a, clamp(v.v2), clamp(v.v3), clamp(v.v4)));
    }

    private static float clamp(float f) {
        return Math.max(0f, Math.min(1f, f));
    }
}
