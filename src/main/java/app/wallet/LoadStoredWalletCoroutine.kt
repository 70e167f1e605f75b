/*
 * Restores a stored wallet connection. If one is found, its public key becomes the selected wallet
 * and its state is applied on the IO dispatcher. Otherwise the state is set to wallet selection.
 */
package app.wallet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import store.StoredWallet
import wallet.nfc.WalletAdapterRepositoryImpl

class LoadStoredWalletCoroutine(
    private val viewModel: AuthorizedViewModel
    // Launched as a coroutine body, whose form passes a completion (null) beside the view model.
    , @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Lets the class run directly as a coroutine body, and the scope goes unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val connectedWallet = (viewModel.walletAdapterRepository as WalletAdapterRepositoryImpl).loadStoredWallet()

        if (connectedWallet != null) {
            // The selected key is set before the connected state is applied.
            viewModel.selectedWalletMutable.value = connectedWallet.publicKey
            applyWalletConnectedState(connectedWallet)
        } else {
            viewModel.dinfitsMutable.value = SelectWallet.instance
        }
    }

    private suspend fun applyWalletConnectedState(
        connectedWallet: StoredWallet
    ) {
        withContext(Dispatchers.IO) {
            ApplyStoredWalletCoroutine(viewModel, connectedWallet).invoke()
        }
    }
}
