// Stands in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker under this name.
package h6

object a_2 {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
