// Stands in for Compose UI layout-node internals named by app.dispatch.SwitchLambda (kinds 3, 5): alignment
// lines of a node and its coordinators, and a node's owner; the children walks app.ui2.DispatchLambda kind 4 runs.
package p1

interface Coordinator {
    val r: Coordinator?
}

class LinesState(@JvmField var b: Boolean, @JvmField val i: Map<Any?, Int>)

interface b_2 {
    fun j(): Boolean
    fun c(): LinesState
    fun i()
    fun H(): Coordinator
}

abstract class a_2(@JvmField val a: b_2) {
    abstract fun c(coordinator: Coordinator): Map<Any?, Int>
    abstract fun d(coordinator: Coordinator, line: Any?): Int
    abstract fun add(line: Any?, value: Int, coordinator: Coordinator)

    companion object {
        @JvmStatic
        fun a(lines: a_2, line: Any?, value: Int, coordinator: Coordinator) = lines.add(line, value, coordinator)
    }
}

interface LayoutNode {
    fun C(): Boolean
    val owner: Any
}

abstract class d1_2(@JvmField val p: LayoutNode) {
    @JvmField
    var G = false
}

object g_2 {
    @JvmStatic
    fun z(node: LayoutNode): Any = node.owner
}

object f_2 {
    @JvmField
    val q: Function1<Any, Unit> = { scope -> (scope as d1_2).G = true }

    /** k, l: the children walks that clear and then check the alignment-line use around placing (none here). */
    @JvmField
    val k: Function1<Any, Unit> = { }

    @JvmField
    val l: Function1<Any, Unit> = { }
}
