// Stands in for a library holder named by app.dispatch.SwitchLambda kind 1: a pending waiter that a
// failure is handed to once.
package k1

interface Waiter {
    fun H(failure: Throwable)
}

class h0_2 {
    @JvmField
    var j: Waiter? = null
}
