// Stands in for Compose UI text font resolution named by app.dispatch.SwitchLambda kind 10: a typeface
// request, a resolver and its result; the family, weight, style and synthesis that app.ui2.MultiCaseLambda kind 1
// resolves through b.
package b2

class u_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?)

class w_2(@JvmField val h: Any?)

interface g_2 {
    fun a(request: u_2): Any

    fun b(family: f_2?, weight: m_2, style: Int, synthesis: Int): Any = a(u_2(family, weight, style, synthesis, null))
}

class f_2

class m_2(@JvmField val a: Int)

class k_2(@JvmField val a: Int)

class l_2(@JvmField val a: Int)
