// Stands in for Compose UI text font resolution named by app.dispatch.SwitchLambda kind 10: a typeface
// request, a resolver and its result.
package b2

class u_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?)

class w_2(@JvmField val h: Any?)

interface g_2 {
    fun a(request: u_2): Any
}
