// Stands in for material3's bottom-sheet state under its short names (app.ui2.DispatchLambda kind 3): the sheet
// state (e5_2: its anchored-drag state c, whose c confirms a value change; its current value), the values (f5_2),
// and the coroutine body that expands the sheet (w2_2).
package app.flow

import kotlinx.coroutines.CoroutineScope

class SheetAnchors(@JvmField val c: Function1<Any?, Any?>)

class e5_2(@JvmField val c: SheetAnchors) {
    @JvmField
    var currentValue: f5_2 = f5_2.Hidden
}

enum class f5_2 { Hidden, Expanded, PartiallyExpanded }

class w2_2(private val sheet: e5_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheet.currentValue = f5_2.Expanded
    }
}
