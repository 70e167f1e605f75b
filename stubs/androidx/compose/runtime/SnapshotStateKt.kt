// Stand-in for Jetpack Compose's StateFlow.collectAsState: a remembered state holding the flow's value, updated
// by a LaunchedEffect collecting the flow.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

fun <T> collectAsState(flow: StateFlow<T>, c: Composer): State {
    val ci = c as ComposerImpl
    val state = ci.remember(flow) { SnapshotMutableStateImpl(flow.value, false) } as MutableState
    val collect: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
    @Suppress("UNCHECKED_CAST")
    EffectsKt.LaunchedEffect(flow, collect as Function2<Any?, Any?, Any?>, c)
    return state
}

/** Flow.collectAsState(initial, context): the flows handed in here are StateFlows, so the state starts at their value. */
fun collectAsState(flow: Flow<*>, initial: Any?, context: CoroutineContext?, c: Composer, changed: Int): State =
    collectAsState(flow as StateFlow<*>, c)
