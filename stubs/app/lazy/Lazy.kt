// Stands in for foundation's lazy list state, item provider and scroll-to-item body (SwitchLambda case 9).
package app.lazy

interface DetailsViewModel

interface ItemProvider {
    fun itemCount(): Int
}

class ScrollToItemTask(@JvmField val state: DetailsViewModel, @JvmField val index: Int, @JvmField val completion: Any?)
