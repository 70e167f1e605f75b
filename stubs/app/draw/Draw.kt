// Stands in for Compose UI draw scope pieces named by SwitchLambda case 11.
package app.draw

import app.graphics.DrawCanvas

interface DrawContext {
    fun canvas(): DrawCanvas
}

interface DrawArea {
    fun drawContext(): DrawContext
}

interface PaintStyle

object FillStyle : PaintStyle
