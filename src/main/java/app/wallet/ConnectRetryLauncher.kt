package app.wallet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConnectRetryLauncher(
    private val viewModel: AuthorizedViewModel
, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Moves the whole retry onto IO; the coroutine itself switches back to Main for selection.
        withContext(Dispatchers.IO) {
            ConnectRetryCoroutine(viewModel).invoke()
        }
    }
}
