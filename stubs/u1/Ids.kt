// Stands in for library types named by app.dispatch.SwitchLambda kind 9: an id that is given a value.
package u1

interface v_2 {
    fun assign(value: Any?)
}

class g_2(@JvmField val a: Any?)

object t_2 {
    @JvmStatic
    fun e(id: v_2, value: Any?) = id.assign(value)
}
