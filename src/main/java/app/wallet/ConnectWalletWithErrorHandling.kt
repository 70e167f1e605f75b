/*
 * Connects a wallet in the background and reports progress through dinfits. It sets LoadingDinfits
 * first, then ErrorState with the exception message if resolving the package or loading fails.
 */
package app.wallet

import io.ralderen.android.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConnectWalletWithErrorHandling(
    private val viewModel: AuthorizedViewModel,
    private val packageId: String,
    private val packageName: String,
) {
    suspend fun run() {
        viewModel.dinfitsMutable.value = LoadingDinfits(R.string.loading_desc_connecting_to_wallet)
        try {
            withContext(Dispatchers.IO) {
                ResolveWalletPackage(viewModel, packageId, packageName).run()
            }

        } catch (e: Throwable) {
            e.printStackTrace()
            // An exception without a message falls back to the error_undocumented string.
            val msg = e.message ?: viewModel.context.getString(R.string.error_undocumented)
            viewModel.dinfitsMutable.value = ErrorState(msg)
        }
    }
}
