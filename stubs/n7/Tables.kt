// Stands in for a kotlin-reflect table named by app.dispatch.SwitchLambda kind 27.
package n7

object o0_2 {
    @JvmField
    val j: MutableMap<Any?, Any?> = HashMap()
}
