// Stands in for kotlin-reflect internals named by app.dispatch.SwitchLambda kinds 27 and 28.
package n7

class g0_2(@JvmField val b: Map<d8.c_2, Any?>)

object o0_2 {
    @JvmField
    val j: MutableMap<Any?, Any?> = HashMap()
}
