/*
 * Runs the beacon import on the IO dispatcher, off the main thread, suspending the caller until it
 * completes.
 */
package app.wallet

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImportBeaconsLauncher(
    private val viewModel: AuthorizedViewModel,
    private val importText: String
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            ImportBeaconsCoroutine(viewModel, importText).invoke()
        }
    }
}
