package app.wallet

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import wallet.nfc.WalletAdapterRepositoryImpl

class DisconnectWalletCoroutine(
    private val viewModel: AuthorizedViewModel
) {
    /**
     * Exceptions from deauthorization stop at the inner catch, so only wallet selection can throw
     * out of here.
     */
    suspend operator fun invoke() {
        try {
            // A failed deauthorization is only logged, so the disconnect still falls through to wallet
            // selection.
            try {
                (viewModel.walletAdapterRepository as WalletAdapterRepositoryImpl).deauthorize()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } finally {
            // Wallet selection always runs on the main dispatcher, even if deauthorization threw.
            withContext(Dispatchers.Main) {
                SelectWalletSuspend(viewModel, null).invoke(this, null)
            }
        }
    }
}
