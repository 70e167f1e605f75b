// A Function0 with two bodies: kind 13 (app.dispatch.SwitchLambda) is Compose UI's reads run
// for a layer node under the snapshot observer; kind 21 (the gallery sheet's item, app.ui.compose.SheetContentLambda)
// hands the captured value to its callback.
package app.ui

class DeferredCall private constructor(val kind: Int, private val first: Any?, private val second: Any?) : Function0<Any?> {
    constructor(node: androidx.compose.ui.node.NodeCoordinator, kind: Int, target: androidx.compose.ui.graphics.Canvas) : this(kind, node, target)

    constructor(callback: Function1<Any?, Any?>, kind: Int, value: Any?) : this(kind, callback, value)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = if (kind == 21) (first as Function1<Any?, Any?>).invoke(second) else (second as androidx.compose.ui.graphics.Canvas).draw(first as androidx.compose.ui.node.NodeCoordinator)
}
