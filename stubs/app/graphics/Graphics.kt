// Stands in for Compose UI graphics named by app.lambda.SwitchLambda (and app.ui.ConvertLambda): packed color and
// transform origin values (color channels and conversion for ConvertLambda), the canvas, path, brush, shadow and graphics-layer scope.
package app.graphics

import app.geometry.Bounds

class ColorValue(@JvmField val packed: Long) {
    companion object {
        const val UNSPECIFIED = 0x10L

        /** The stand-in holds every color in sRGB (ARGB in the high 32 bits), so converting keeps the value. */
        @JvmStatic
        fun convert(packed: Long, space: app.colorspace.ColorSpaceSpec): Long = packed

        @JvmStatic
        fun pack(alpha: Float, red: Float, green: Float, blue: Float): Long {
            fun b(f: Float) = (f * 255 + 0.5f).toLong()
            return (b(alpha) shl 24 or (b(red) shl 16) or (b(green) shl 8) or b(blue)) shl 32
        }

        private fun channel(packed: Long, shift: Int) = ((packed ushr (32 + shift)) and 0xff) / 255f

        @JvmStatic
        fun alpha(packed: Long) = channel(packed, 24)

        @JvmStatic
        fun red(packed: Long) = channel(packed, 16)

        @JvmStatic
        fun green(packed: Long) = channel(packed, 8)

        @JvmStatic
        fun blue(packed: Long) = channel(packed, 0)
    }
}

/** Two floats packed into the high and low halves. */
class OriginPoint(@JvmField val packed: Long) {
    companion object {
        const val CENTER = 0x3F0000003F000000L
    }
}

class ShapePath {
    @JvmField
    val path = android.graphics.Path()
}

interface PaintBrush

class ShadowSpec {
    companion object {
        @JvmField
        val NONE = ShadowSpec()
    }
}

interface DrawCanvas {
    fun drawPath(path: ShapePath, paint: Any?)

    fun save()

    fun restore()

    fun clip(bounds: Bounds)

    companion object {
        @JvmStatic
        fun clipBounds(canvas: DrawCanvas, bounds: Bounds) = canvas.clip(bounds)
    }
}

interface LayerProperties

interface LayerScope : LayerProperties {
    fun setAlpha(alpha: Float)

    fun setScaleX(scale: Float)

    fun setScaleY(scale: Float)

    fun setOrigin(origin: Long)
}
