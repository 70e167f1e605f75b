package app.wallet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The completion parameter only matches the launch form; it is never stored.
 */
class DisconnectWalletLauncher(
    private val viewModel: AuthorizedViewModel
    // Launched as a coroutine body, whose form passes a completion (null) beside the view model.
    , @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, so both entry points run the same disconnect.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Moves the whole disconnect onto IO; the coroutine itself switches back to Main for selection.
        withContext(Dispatchers.IO) {
            DisconnectWalletCoroutine(viewModel).invoke()
        }
    }
}
