// Stands in for kotlin-reflect descriptors named by app.dispatch.SwitchLambda kinds 24, 25 and 27.
package f7

interface c_2 {
    fun n(): Int
    fun k_4(): Any?
}

interface BuiltIns {
    fun g(name: Any?): Any?
}

interface a0_2 {
    fun g(): BuiltIns
}
