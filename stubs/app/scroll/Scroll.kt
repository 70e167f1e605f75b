// Stands in for foundation's content-in-view scroll node and scroll target (SwitchLambda case 4).
package app.scroll

class DetailsStateError(@JvmField val reversed: Boolean)

interface ScrollTarget {
    fun scrollBy(delta: Float): Float
}
