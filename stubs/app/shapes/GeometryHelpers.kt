// Stands in for Compose geometry/text helpers named by SwitchLambda case 11: a rect from a packed offset and size,
// and visiting the paragraphs of a text range.
package app.shapes

import app.geometry.Bounds

object GeometryHelpers {
    @JvmStatic
    fun boundsOf(offset: Long, size: Long): Bounds {
        val x = Float.fromBits((offset shr 32).toInt())
        val y = Float.fromBits(offset.toInt())
        return Bounds(x, y, x + Float.fromBits((size shr 32).toInt()), y + Float.fromBits(size.toInt()))
    }

    @JvmStatic
    fun forEachInRange(paragraphs: List<*>, range: Long, action: Function1<Any?, Any?>) {
        paragraphs.forEach { action.invoke(it) }
    }
}
