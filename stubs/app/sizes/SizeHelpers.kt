// Stands in for Compose geometry helpers named by SwitchLambda: a packed Size, and a drop target's hit test.
package app.sizes

import app.dnd.DropTargetNode

object SizeHelpers {
    @JvmStatic
    fun sizeOf(width: Int, height: Int): Long =
        (width.toFloat().toRawBits().toLong() shl 32) or (height.toFloat().toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun containsPoint(target: DropTargetNode, point: Long) = target.containsPoint(point)
}
