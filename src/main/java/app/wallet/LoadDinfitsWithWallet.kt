/*
 * Moves loadDinfitsForWallet for one given wallet onto Dispatchers.IO and leaves selectedWallet
 * untouched.
 */
package app.wallet

import app.model.PublicKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadDinfitsWithWallet(
    private val viewModel: AuthorizedViewModel,
    private val wallet: PublicKey,
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            viewModel.loadDinfitsForWallet(wallet)
        }
    }
}
