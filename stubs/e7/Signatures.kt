// Stands in for the kotlin-reflect built-in signature table named by app.dispatch.SwitchLambda kind 24.
package e7

object d_2 {
    @JvmField
    val j: MutableMap<Any?, Any?> = HashMap()
}
