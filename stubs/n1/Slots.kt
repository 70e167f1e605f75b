// Stands in for Compose UI subcomposition internals named by app.dispatch.SwitchLambda kind 2: slot
// indices by key and releasable slot values.
package n1

interface g1_2 {
    fun a()
}

interface SlotIndex {
    fun i(key: Any?): Int
}

class g0_2(@JvmField val t: SlotIndex, @JvmField var l: Int)
