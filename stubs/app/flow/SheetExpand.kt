// The coroutine body that expands a bottom sheet (app.ui2.DispatchLambda kind 3).
package app.flow

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import kotlinx.coroutines.CoroutineScope

class SheetExpand(private val sheet: SheetState, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheet.currentValue = SheetValue.Expanded
    }
}
