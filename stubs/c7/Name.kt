// Stands in for the kotlin-reflect name holder named by app.dispatch.SwitchLambda kind 25.
package c7

interface k_2 {
    fun u(): Any?
}
