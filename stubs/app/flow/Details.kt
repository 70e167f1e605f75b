// Stands in for the material3 anchored-drag pieces StartDetailsCoroutine names: the state that takes a target, its
// input flow, and collecting it.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

typealias DetailsStateSuccess = app.delivery.ui.DetailsStateSuccess

class DetailsOutput(@JvmField val event: Any, @JvmField val payload: Any)

interface DetailsModel {
    val state: DetailsStateSuccess
    fun setArgument(arg: Any)
    fun outputs(): Flow<DetailsOutput>
}

class DetailsFlow(@JvmField val model: DetailsModel, @JvmField val kind: Int) : Flow<DetailsOutput> by model.outputs()

object ComposeUtils {
    suspend fun <T> collectWith(flow: Flow<T>, block: suspend (T) -> Unit) = flow.collect { block(it) }
}
