// Stands in for a kotlin-reflect type named by app.dispatch.SwitchLambda kind 27.
package i7

interface s0_2 {
    fun key(): Any?
}
