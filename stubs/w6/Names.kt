// Stands in for the kotlin-reflect helper named by app.dispatch.SwitchLambda kind 28: the name of one
// key relative to another.
package w6

class RelativeName(private val name: String) {
    fun b(): String = name
}

object a0_2 {
    @JvmStatic
    fun f1(key: d8.c_2, id: d8.c_2) = RelativeName(key.relativeName(id))
}
