/*
 * Supplies one-argument functions for animation: converting colours and packed points to and from
 * animation vectors, building a colour converter for a colour space, and returning spring specs.
 * Kind 1 pairs PRIMARY as the forward conversion with a ColorConvertLambda for the reverse, so the
 * two must agree on channel order. Kinds 2 and 3 are inverses over a packed pair of floats.
 */
package app.ui;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import app.color.ColorConvertLambda;
import app.colorspace.ColorSpaceSet;
import app.colorspace.ColorSpaceSpec;
import app.graphics.ColorValue;
import app.graphics.OriginPoint;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConvertLambda extends Lambda implements Function1 {

    /**
     * Shared instances for kinds 0 to 5, so callers need not allocate.
     */
    public static final ConvertLambda PRIMARY = new ConvertLambda(0);
    public static final ConvertLambda SECONDARY = new ConvertLambda(1);
    public static final ConvertLambda TERTIARY = new ConvertLambda(2);
    public static final ConvertLambda QUATERNARY = new ConvertLambda(3);
    public static final ConvertLambda QUINARY = new ConvertLambda(4);
    public static final ConvertLambda SENARY = new ConvertLambda(5);

    public final int kind;

    public ConvertLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        int k = this.kind;
        switch (k) {
            case 0: {
                // Converts into the conversion space before reading channels, then stores alpha
                // first, followed by red, green and blue.
                long converted = ColorValue.convert(((ColorValue) p0).packed, ColorSpaceSet.CONVERSION_SPACE);
                float red = ColorValue.red(converted);
                float green = ColorValue.green(converted);
                float blue = ColorValue.blue(converted);
                float alpha = ColorValue.alpha(converted);
                return new AnimationVector4D(alpha, red, green, blue);
            }
            case 1: {
                ColorSpaceSpec colorSpace = (ColorSpaceSpec) p0;
                ConvertLambda toVector = ConvertLambda.PRIMARY;
                ColorConvertLambda fromVector = new ColorConvertLambda(2, colorSpace);
                TwoWayConverter floatConverter = VectorConvertersKt.FloatToVector;
                return new TwoWayConverter(toVector, fromVector);
            }
            case 2: {
                long packed = ((OriginPoint) p0).packed;
                // Two floats are packed into the high and low halves of the value
                return new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (0xffffffffL & packed)));
            }
            case 3: {
                AnimationVector2D vector = (AnimationVector2D) p0;
                float x = vector.v1;
                float y = vector.v2;
                long high = Float.floatToRawIntBits(x);
                // The mask stops a negative y's sign-extended bits from overwriting the x half;
                // raw bits keep every float exactly, so kind 2 recovers the same pair.
                long packed = 0xffffffffL & Float.floatToRawIntBits(y) | high << 32;
                return new OriginPoint(packed);
            }
            case 4: {
                // Kind 4 builds a new spring spec on each call, while the default kind returns the
                // shared DefaultSpring.
                return AnimationSpecKt.spring(0.0F, null, 7);
            }
            default: {
                return EnterExitTransitionKt.DefaultSpring;
            }
        }
    }
}
