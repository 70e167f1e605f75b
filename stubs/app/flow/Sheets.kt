// Stands in for material3 bottom-sheet pieces named by SwitchLambda's dispatchScroll default case: the sheet,
// its settle coroutine body, and the completion handler that dismisses a hidden sheet.
package app.flow


interface SheetController {
    fun isVisible(): Boolean
}

class SettleTask(@JvmField val sheet: SheetController, @JvmField val velocity: Float, @JvmField val completion: Any?)

class DismissOnHidden(@JvmField val sheet: SheetController, @JvmField val onDismiss: Function0<*>, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        if (!sheet.isVisible()) onDismiss()
        return Unit
    }
}
