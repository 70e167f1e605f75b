// Stand-in for Jetpack Compose's StateFlow.collectAsState: a remembered state holding the flow's value, updated
// by a LaunchedEffect collecting the flow.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

fun <T> collectAsState(flow: StateFlow<T>, c: Composer): State {
    val ci = c as ComposerImpl
    val state = ci.remember(flow) { SnapshotMutableStateImpl(flow.value, false) } as MutableState
    val collect: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
    @Suppress("UNCHECKED_CAST")
    EffectsKt.LaunchedEffect(flow, collect as Function2<Any?, Any?, Any?>, c)
    return state
}
