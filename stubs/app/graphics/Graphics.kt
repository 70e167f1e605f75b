// Stands in for Compose UI graphics named by app.lambda.SwitchLambda (and app.ui.ConvertLambda): packed color and
// transform origin values, the canvas, path, brush, shadow and graphics-layer scope.
package app.graphics

import app.geometry.Bounds

class ColorValue(@JvmField val packed: Long) {
    companion object {
        const val UNSPECIFIED = 0x10L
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
