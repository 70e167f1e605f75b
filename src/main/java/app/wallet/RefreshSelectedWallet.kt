/*
 * Reloads dinfits for the current selectedWallet on Dispatchers.IO through
 * UpdateSelectedWalletLoading, and a null selection throws there.
 */
package app.wallet

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshSelectedWallet(
    private val viewModel: AuthorizedViewModel,
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            UpdateSelectedWalletLoading(viewModel).run()
        }
    }
}
