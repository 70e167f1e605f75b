// Stands in for Compose UI geometry (Rect, and Offset.Zero as a packed value) named by SwitchLambda case 11.
package app.geometry

class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

class Point private constructor() {
    companion object {
        const val ZERO = 0L
    }
}
