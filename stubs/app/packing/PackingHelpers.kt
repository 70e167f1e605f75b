// Stands in for R8-merged library helpers named by SwitchLambda: packed text ranges and offsets, and delivering
// an undelivered channel element to its handler.
package app.packing

import app.core.SuccessMessage

object PackingHelpers {
    @JvmStatic
    fun textRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

    @JvmStatic
    fun offset(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    /** Runs the handler; its failure comes back wrapped (added to an earlier one) instead of thrown. */
    @JvmStatic
    fun deliverUndelivered(handler: Function1<Any?, Any?>, element: Any?, earlier: SuccessMessage?): SuccessMessage? =
        try {
            handler.invoke(element)
            earlier
        } catch (e: Throwable) {
            earlier?.apply { addSuppressed(e) } ?: SuccessMessage(1, e)
        }
}
