// Stands in for Compose text decoration and foreground (TextForegroundStyle) named by SwitchLambda case 11.
package app.textstyle

import app.graphics.ColorValue
import app.graphics.PaintBrush

class Decoration {
    companion object {
        @JvmField
        val NONE = Decoration()
    }
}

interface ForegroundStyle {
    fun brush(): PaintBrush?

    fun alpha(): Float

    fun color(): Long
}

object UnspecifiedForeground : ForegroundStyle {
    override fun brush(): PaintBrush? = null

    override fun alpha() = Float.NaN

    override fun color() = ColorValue.UNSPECIFIED
}
