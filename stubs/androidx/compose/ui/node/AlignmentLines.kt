// Stands in for Compose UI's alignment lines of a node and its coordinators (app.dispatch.SwitchLambda kind 3) and
// their owner.
package androidx.compose.ui.node

interface AlignmentLinesOwner {
    fun isPlaced(): Boolean
    fun getAlignmentLines(): AlignmentLines
    fun layoutChildren()
    fun getInnerCoordinator(): NodeCoordinator
}

abstract class AlignmentLines(@JvmField val alignmentLinesOwner: AlignmentLinesOwner) {
    @JvmField
    var dirty = false

    @JvmField
    val alignmentLineMap: Map<Any?, Int> = HashMap()

    abstract fun getAlignmentLinesMap(coordinator: NodeCoordinator): Map<Any?, Int>
    abstract fun getPositionFor(coordinator: NodeCoordinator, line: Any?): Int
    abstract fun addAlignmentLine(line: Any?, value: Int, coordinator: NodeCoordinator)

    companion object {
        @JvmStatic
        fun addAlignmentLine(lines: AlignmentLines, line: Any?, value: Int, coordinator: NodeCoordinator) =
            lines.addAlignmentLine(line, value, coordinator)
    }
}
