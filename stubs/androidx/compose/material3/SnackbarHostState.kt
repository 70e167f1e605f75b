// Stand-in for Material 3's SnackbarHostState: the message showing (a state read by SnackbarHost); showSnackbar
// shows one message at a time for four seconds (showSnackbar$default: the call with the other arguments at their
// defaults).
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.flow.SnackbarResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class SnackbarHostState {
    val current: MutableState = SnapshotMutableStateImpl(null, false)
    private val queue = Mutex()

    suspend fun showSnackbar(message: String): SnackbarResult = queue.withLock {
        current.value = message
        try {
            delay(4000)
        } finally {
            current.value = null
        }
        SnackbarResult.Dismissed
    }

    companion object {
        @JvmStatic
        suspend fun `showSnackbar$default`(state: SnackbarHostState, message: String): SnackbarResult = state.showSnackbar(message)
    }
}
